/*
 * Draws a card whose content follows a NextStepsState: an error view wired to onRetry, a loading
 * indicator, or a column with icon, title, advice text and a save button wired to onSave.
 * AdviceScreen merges the caller's change flags and default flags into one word, i3. It then
 * either calls x() or builds the card and runs exactly one state branch. Every run ends by storing
 * an AdviceScreenRecompose with the same arguments. The AdviceScreenRetry and AdviceScreenSave
 * singletons replace callbacks that are marked defaulted.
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
import com.rl.lifeinsights.ui.insights.viewmodel.NextStepsState;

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

/** Advice card showing the error, loading or success content of a {@link NextStepsState}. */
public final class AdviceScreenKt {

    /**
     * i holds a three-bit slot per parameter: viewState in bits 1-3, onRetry in 4-6 and onSave in
     * 7-9. i2 bits 1, 2 and 4 mark defaulted parameters, though viewState never receives a
     * substitute value.
     */
    public static final void AdviceScreen(NextStepsState viewState, yc.a_2<Unit> onRetry,
                                    yc.a_2<Unit> onSave, g0.i_2 composer, final int i, final int i2) {
        int i3 = i;
        zc.i_2.f(viewState, "viewState");
        g0.j_2 proposeOrGet = composer.p(-2089926013);
        // A defaulted parameter's slot is forced to 6. Otherwise it is filled only if the caller
        // left it zero, with 4 or 2 depending on G. The next two blocks repeat this one and two
        // slots higher (48, 32, 16, then 384, 256, 128).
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

        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. So the test holds only
        // with bits 0, 3, 6 and 9 clear and each slot at its low or defaulted value. Three
        // explicit arguments with low results give 146 and leave the choice to s(). A 4 in the
        // first slot gives 148 & 731 = 144, and the body runs.
        if ((i3 & 731) == 146 && proposeOrGet.s()) {
            proposeOrGet.x();
        } else {
            // Substitution happens only on this path, so the restart lambda captures the
            // singletons here but keeps the caller's values on the x() path.
            if ((i2 & 2) != 0) {
                onRetry = AdviceScreenRetry.INSTANCE;
            }
            if ((i2 & 4) != 0) {
                onSave = AdviceScreenSave.INSTANCE;
            }

            r0.f_2 backgroundModifier = a9.d_2.z(x1_2.e(r0.f_2.a_2.v), ((i0_2) proposeOrGet.t(j0_2.a_5)).a(), ((z.f_2) null).c(12f, 12f));
            proposeOrGet.e(733328855);
            b0_2 boxMeasurePolicy = u.h_2.c(r0.a_2.a_3.a, false, proposeOrGet);
            proposeOrGet.e(-1323940314);
            f2.c_2 contentDensity = (f2.c_2) proposeOrGet.t(h1_2.e_3);
            l_2 layoutDirection = (l_2) proposeOrGet.t(h1_2.k_3);
            y2_2 viewConfiguration = (y2_2) proposeOrGet.t(h1_2.p_3);
            l1.g_2.l.getClass();
            // createNode and the four setters read below are reused by the nested loading box and
            // column.
            l1.z_2.a createNode = l1.g_2.a_2.b_4;
            n0.a_2 measureFn = r_2.a(backgroundModifier);
            g0.d_2 applier = proposeOrGet.a;
            // applier is declared as g0.d_2, so this test is false only for null. That leads to
            // k0_2.Q() and then throw null, which raises a NullPointerException if Q returns. Each
            // nested node repeats the check.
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
            // Policy, density, layout direction and view configuration go with their matching
            // setters in this order. The nested nodes pass the same four pairs through a0.i0_2.e.
            k0_2.d0(proposeOrGet, boxMeasurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setRemeasurer = l1.g_2.a_2.d_4;
            k0_2.d0(proposeOrGet, contentDensity, setRemeasurer);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            k0_2.d0(proposeOrGet, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            m0_2.d(0, measureFn, a0.i0_2.d(proposeOrGet, viewConfiguration, setViewConfiguration, proposeOrGet), proposeOrGet, 2058660585, 481585597);

            // One of four branches runs; each passes its own key to e first and ends with
            // U(false).
            if (viewState instanceof NextStepsState.NextStepsError) {
                proposeOrGet.e(-526426992);
                // & binds tighter than |, so this is (i3 & 112) | 8: onRetry's slot unchanged at
                // bits 4-6, plus 8.
                ErrorScreen.showError(((NextStepsState.NextStepsError) viewState).exception, onRetry, proposeOrGet,
                        i3 & 112 | 8, 0);
                proposeOrGet.U(false);
            } else if (zc.i_2.a(viewState, NextStepsState.NextStepsLoading.instance)) {
                proposeOrGet.e(-526426841);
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
                m0_2.d(0, loadingMeasure, a0.i0_2.e(proposeOrGet, loadingBoxPolicy, setMeasurePolicy, proposeOrGet, loadingDensity, setRemeasurer, proposeOrGet, loadingLayoutDirection, setLayoutDirection, proposeOrGet, loadingViewConfig, setViewConfiguration, proposeOrGet), proposeOrGet, 2058660585, -457594570);
                LoadingIndicator.showDots(0L, 0L, proposeOrGet, 0, 3);
                ac.z_2.k(proposeOrGet, false, false, true, false);
                proposeOrGet.U(false);
                proposeOrGet.U(false);
            } else if (viewState instanceof NextStepsState.NextStepsSuccess) {
                proposeOrGet.e(-526426528);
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
                m0_2.d(0, columnMeasure, a0.i0_2.e(proposeOrGet, columnMeasurePolicy, setMeasurePolicy, proposeOrGet, columnDensity, setRemeasurer, proposeOrGet, columnLayoutDirection, setLayoutDirection, proposeOrGet, columnViewConfig, setViewConfiguration, proposeOrGet), proposeOrGet, 2058660585, 2010625479);
                z0.b_2 icon = o1.b_2.a(R.drawable.history1, proposeOrGet);
                r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.j;
                androidx.compose.ui.platform.y1_2.a semanticsCleared = y1_2.a_5;

                v1_2.b(icon, "Advice", new u.i0_2(centerHorizontally), null, null, 0.0F, null, proposeOrGet, 56, 120);
                k0_2.q(x1_2.f(r0.f_2.a_2.v, 8f), proposeOrGet, 6);

                c3_2 localTypography = f3_2.a_5;
                z_2 titleTypographyData = ((e3_2) proposeOrGet.t(localTypography)).h;
                androidx.compose.material3.c3_2.b("Advice", new u.i0_2(centerHorizontally), 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, titleTypographyData, proposeOrGet, 6, 0, 65020);
                k0_2.q(x1_2.f(r0.f_2.a_2.v, 16f), proposeOrGet, 6);
                // The title used the typography's h field; the advice text read here uses its k
                // field.
                String adviceText = ((NextStepsState.NextStepsSuccess) viewState).text;

                z_2 bodyTypographyData = ((e3_2) proposeOrGet.t(localTypography)).k;

                androidx.compose.material3.c3_2.b(adviceText, null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, bodyTypographyData, proposeOrGet, 0, 0, 65022);
                k0_2.q(x1_2.f(r0.f_2.a_2.v, 16f), proposeOrGet, 6);
                k1_2 buttonDefaults = x_2.a;
                w_2 saveColors = x_2.a(((i0_2) proposeOrGet.t(j0_2.a_5)).t(), proposeOrGet, 14);
                // i3 >> 6 & 14 moves onSave's slot from bits 7-9 to bits 1-3, matching onSave's
                // place as c0_2.a's first argument; 256 becomes 4.
                c0_2.a(onSave, new u.i0_2(centerHorizontally), false, null, saveColors, null, null, null, null, SaveInsightComposables.SaveInsightButtonLambda, proposeOrGet, (i3 >> 6 & 14) | 805306368, 492);
                ac.z_2.k(proposeOrGet, false, false, true, false);
                proposeOrGet.U(false);
                proposeOrGet.U(false);
            } else {
                // Any other NextStepsState leaves the card empty.
                proposeOrGet.e(-526424895);
                proposeOrGet.U(false);
            }

            ac.z_2.k(proposeOrGet, false, false, true, false);
            proposeOrGet.U(false);
        }

        // With a null result no lambda is stored; otherwise it keeps the caller's original i and
        // i2, not the computed i3.
        b2_2 endRestartGroup = proposeOrGet.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdviceScreenRecompose(viewState, onRetry, onSave, i, i2);
        }
    }
}
