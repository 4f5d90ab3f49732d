/*
 * Draws a card whose content follows a SummaryState: an error view wired to onRetry, a loading
 * indicator, or a column with icon, "Summary" title, summary text and a save button wired to
 * onSave. InsightScreen merges change and default flags into i3, then either calls x() or builds
 * the card and runs exactly one state branch. Each run ends by storing an InsightScreenRecompose
 * with the same arguments. The InsightScreenRetry and InsightScreenSave singletons stand in for
 * defaulted callbacks.
 */
package app.insights.ui2;

import a0.k0_2;
import a0.m0_2;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y2_2;

import com.rl.lifeinsights.R;
import com.rl.lifeinsights.ui.insights.viewmodel.SummaryState;

import f2.l_2;

import app.feedback.ErrorScreen;
import app.feedback.LoadingIndicator;

import g0.b2_2;
import g0.c3_2;

import j1.b0_2;
import j1.r_2;


import kotlin.Unit;

import r.v1_2;

import r1.z_2;

import u.k1_2;
import u.p_2;
import u.x1_2;

/** Summary card showing the error, loading or success content of a {@link SummaryState}. */
public final class InsightScreenKt {

    /**
     * i has three-bit slots for viewState (bits 1-3), onRetry (4-6) and onSave (7-9). i2 bits 1, 2
     * and 4 mark defaults, but only the two callbacks get substitute values.
     */
    public static final void InsightScreen(SummaryState viewState, yc.a_2<Unit> onRetry,
                                     yc.a_2<Unit> onSave, g0.i_2 composer, final int i, final int i2) {
        int i3 = i;
        zc.i_2.f(viewState, "viewState");
        g0.j_2 proposeOrGet = composer.p(848479661);
        // Defaulted means a slot value of 6; an explicit argument fills a zero slot with 4 or 2
        // from G. The following blocks use 48, 32, 16 and 384, 256, 128.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (proposeOrGet.G(viewState) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= proposeOrGet.l(onRetry) ? 32 : 16;
        }

        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= proposeOrGet.l(onSave) ? 256 : 128;
        }

        // 731 is bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The match needs bits 0, 3,
        // 6 and 9 clear and every slot at its low or defaulted value. With all three defaulted, 6
        // | 48 | 384 = 438 and 438 & 731 = 146, so s() decides. Any 4, 32 or 256 slot breaks the
        // match.
        if ((i3 & 731) == 146 && proposeOrGet.s()) {
            proposeOrGet.x();
        } else {
            // Replacing the callbacks only here means the stored lambda holds the singletons after
            // a body run and the passed values after x().
            if ((i2 & 2) != 0) {
                onRetry = InsightScreenRetry.INSTANCE;
            }
            if ((i2 & 4) != 0) {
                onSave = InsightScreenSave.INSTANCE;
            }

            r0.f_2 backgroundModifier = a9.d_2.z(x1_2.e(r0.f_2.a_2.v), ((i0_2) proposeOrGet.t(j0_2.a_5)).a(), ((z.f_2) null).c(12f, 12f));
            proposeOrGet.e(733328855);
            b0_2 boxMeasurePolicy = u.h_2.c(r0.a_2.a_3.a, false, proposeOrGet);
            proposeOrGet.e(-1323940314);
            f2.c_2 contentDensity = (f2.c_2) proposeOrGet.t(h1_2.e_3);
            l_2 layoutDirection = (l_2) proposeOrGet.t(h1_2.k_3);
            y2_2 viewConfiguration = (y2_2) proposeOrGet.t(h1_2.p_3);
            l1.g_2.l.getClass();
            // createNode and the setters fetched below serve the outer box and both nested nodes.
            l1.z_2.a createNode = l1.g_2.a_2.b_4;
            n0.a_2 measureFn = r_2.a(backgroundModifier);
            g0.d_2 applier = proposeOrGet.a;
            // Because applier's static type is already g0.d_2, the check fails only on null.
            // k0_2.Q() then runs, followed by throw null, a NullPointerException if Q returns. The
            // same check guards each nested node.
            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            proposeOrGet.r();
            if (proposeOrGet.L) {
                proposeOrGet.H(createNode);
            } else {
                proposeOrGet.z();
            }

            proposeOrGet.x = false;
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_3;
            // The four values go to k0_2.d0 in a fixed order: policy, density, layout direction,
            // view configuration. Nested nodes use a0.i0_2.e with the same pairs and order.
            k0_2.d0(proposeOrGet, boxMeasurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setRemeasurer = l1.g_2.a_2.d_4;
            k0_2.d0(proposeOrGet, contentDensity, setRemeasurer);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            k0_2.d0(proposeOrGet, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            m0_2.d(0, measureFn, a0.i0_2.d(proposeOrGet, viewConfiguration, setViewConfiguration, proposeOrGet), proposeOrGet, 2058660585, 678256743);

            // The if/else chain runs one branch; each starts by passing its own key to e and
            // finishes with U(false).
            if (viewState instanceof SummaryState.SummaryError) {
                proposeOrGet.e(1019037269);
                // Parsed as (i3 & 112) | 8, this keeps onRetry's bits 4-6 in place and adds 8.
                ErrorScreen.showError(((SummaryState.SummaryError) viewState).exception, onRetry, proposeOrGet,
                        i3 & 112 | 8, 0);
                proposeOrGet.U(false);
            } else if (zc.i_2.a(viewState, SummaryState.SummaryLoading.instance)) {
                proposeOrGet.e(1019037418);
                r0.f_2 loadingModifier = x1_2.e(x1_2.f(r0.f_2.a_2.v, 200));
                b0_2 loadingBoxPolicy = a3.d_2.c(proposeOrGet, 733328855, r0.a_2.a_3.d, false, proposeOrGet, -1323940314);
                f2.c_2 loadingDensity = (f2.c_2) proposeOrGet.t(h1_2.e_3);
                l_2 loadingLayoutDirection = (l_2) proposeOrGet.t(h1_2.k_3);
                y2_2 loadingViewConfig = (y2_2) proposeOrGet.t(h1_2.p_3);

                n0.a_2 loadingMeasure = r_2.a(loadingModifier);
                if (!(applier instanceof g0.d_2)) {
                    k0_2.Q();
                    throw null;
                }
                proposeOrGet.r();
                if (proposeOrGet.L) {
                    proposeOrGet.H(createNode);
                } else {
                    proposeOrGet.z();
                }
                proposeOrGet.x = false;
                m0_2.d(0, loadingMeasure, a0.i0_2.e(proposeOrGet, loadingBoxPolicy, setMeasurePolicy, proposeOrGet, loadingDensity, setRemeasurer, proposeOrGet, loadingLayoutDirection, setLayoutDirection, proposeOrGet, loadingViewConfig, setViewConfiguration, proposeOrGet), proposeOrGet, 2058660585, 793898656);
                LoadingIndicator.showDots(0L, 0L, proposeOrGet, 0, 3);
                ac.z_2.k(proposeOrGet, false, false, true, false);
                proposeOrGet.U(false);
                proposeOrGet.U(false);
            } else if (viewState instanceof SummaryState.SummarySuccess) {
                proposeOrGet.e(1019037729);
                r0.f_2 contentModifier = a9.d_2.O0(a9.d_2.n1(x1_2.e(r0.f_2.a_2.v), a9.d_2.W0(proposeOrGet)), 24);
                proposeOrGet.e(-483455358);
                u.e.i verticalArrangement = u.e.a;
                b0_2 columnMeasurePolicy = p_2.a(r0.a_2.a_3.i, proposeOrGet);
                proposeOrGet.e(-1323940314);
                f2.c_2 columnDensity = (f2.c_2) proposeOrGet.t(h1_2.e_3);
                l_2 columnLayoutDirection = (l_2) proposeOrGet.t(h1_2.k_3);

                y2_2 columnViewConfig = (y2_2) proposeOrGet.t(h1_2.p_3);
                n0.a_2 columnMeasure = r_2.a(contentModifier);

                if (!(applier instanceof g0.d_2)) {
                    k0_2.Q();
                    throw null;
                }
                proposeOrGet.r();
                if (proposeOrGet.L) {
                    proposeOrGet.H(createNode);
                } else {
                    proposeOrGet.z();
                }
                proposeOrGet.x = false;
                m0_2.d(0, columnMeasure, a0.i0_2.e(proposeOrGet, columnMeasurePolicy, setMeasurePolicy, proposeOrGet, columnDensity, setRemeasurer, proposeOrGet, columnLayoutDirection, setLayoutDirection, proposeOrGet, columnViewConfig, setViewConfiguration, proposeOrGet), proposeOrGet, 2058660585, 1121254385);
                z0.b_2 icon = o1.b_2.a(R.drawable.history1, proposeOrGet);
                r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.j;
                androidx.compose.ui.platform.y1_2.a semanticsCleared = y1_2.a_5;

                // The icon call gets "Insight" while the title below reads "Summary".
                v1_2.b(icon, "Insight", new u.i0_2(centerHorizontally), null, null, 0.0F, null, proposeOrGet, 56, 120);
                k0_2.q(x1_2.f(r0.f_2.a_2.v, 8f), proposeOrGet, 6);

                c3_2 localTypography = f3_2.a_5;
                z_2 titleTypographyData = ((e3_2) proposeOrGet.t(localTypography)).h;
                androidx.compose.material3.c3_2.b("Summary", new u.i0_2(centerHorizontally), 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, titleTypographyData, proposeOrGet, 6, 0, 65020);
                k0_2.q(x1_2.f(r0.f_2.a_2.v, 16f), proposeOrGet, 6);
                String summaryText = ((SummaryState.SummarySuccess) viewState).text;

                z_2 bodyTypographyData = ((e3_2) proposeOrGet.t(localTypography)).k;

                // Summary text comes from the success state and uses the typography's k field,
                // unlike the title's h field.
                androidx.compose.material3.c3_2.b(summaryText, null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, bodyTypographyData, proposeOrGet, 0, 0, 65022);
                k0_2.q(x1_2.f(r0.f_2.a_2.v, 16f), proposeOrGet, 6);
                k1_2 buttonDefaults = x_2.a;
                w_2 saveColors = x_2.a(((i0_2) proposeOrGet.t(j0_2.a_5)).t(), proposeOrGet, 14);
                // Shifting by 6 and masking with 14 drops onSave's slot into bits 1-3 for c0_2.a's
                // first argument; 384 becomes 6.
                c0_2.a(onSave, new u.i0_2(centerHorizontally), false, null, saveColors, null, null, null, null, InsightHeaderComposables.SaveInsightLabelLambda, proposeOrGet, (i3 >> 6 & 14) | 805306368, 492);
                ac.z_2.k(proposeOrGet, false, false, true, false);
                proposeOrGet.U(false);
                proposeOrGet.U(false);
            } else {
                // Other SummaryState values draw nothing inside the card.
                proposeOrGet.e(1019039383);
                proposeOrGet.U(false);
            }

            ac.z_2.k(proposeOrGet, false, false, true, false);
            proposeOrGet.U(false);
        }

        // Nothing is stored when X() returns null; otherwise the lambda gets the incoming i and i2
        // rather than i3.
        b2_2 endRestartGroup = proposeOrGet.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InsightScreenRecompose(viewState, onRetry, onSave, i, i2);
        }
    }
}
