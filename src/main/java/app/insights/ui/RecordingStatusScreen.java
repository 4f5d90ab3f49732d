/*
 * Renders the status of one recording as a column. First comes a box whose content depends on the
 * recording's loading state, then a card with a "Notify me" row, a "tip!" label, a note that the
 * app can be closed, and an a2_2.a control that receives notifyEnabled and the resolved callback.
 * While insights are collected, the box shows an icon and caption; while tags or the transcription
 * load, it shows a "Transcribing your recording..." caption; Error, Success and any other state
 * leave it empty. One animated value, created per call, is passed to a1_2.o in both loading
 * branches. There is no skip path, so the whole body runs on every call, after which a restart
 * block is stored to rerun it with the same arguments.
 */
package app.insights.ui;

import a0.i0_2;
import a0.k0_2;
import a0.m0_2;

import androidx.compose.material3.a2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y2_2;

import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.data.model.RecordingLoadingState;

import g0.b2_2;
import g0.c3_2;
import g0.o2;

import j1.b0_2;

import q.h0_2;
import q.l0_2;

import r.v1_2;

import r1.z_2;

import r7.a1_2;

import u.d1_2;
import u.f2_2;
import u.q1_2;
import u.x1_2;

import w0.s_2;

public final class RecordingStatusScreen {

    /**
     * changed carries flags in 3-bit groups starting at bit 1: notifyEnabled uses mask 14 and
     * onNotifyChange uses mask 112. Bit 1 of defaults (value 2) marks onNotifyChange as omitted.
     * defaults is passed unchanged to each rerun, while changed gets bit 0 set.
     */
    public static final void showRecordingStatus(final boolean notifyEnabled, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onNotifyChange, final Recording recording, g0.i_2 composer, final int changed, final int defaults) {
        // recording goes to zc.i_2.f with its parameter name before any composer work, and it is
        // read afterwards only for its loading state.
        zc.i_2.f(recording, "recording");

        g0.j_2 composerImpl = composer.p(1506421189);

        // When defaults has the value-2 bit set, the shared NoOpBooleanCallback is used. With
        // defaults 0, the caller's onNotifyChange is kept as given, even if it is null.
        final kotlin.jvm.functions.Function1 notifyCallback = (defaults & 2) != 0 ? NoOpBooleanCallback.INSTANCE : onNotifyChange;


        // The animated value is created before any layout, so both loading branches read the same
        // instance through getValue. The other branches never read it.
        h0_2.a_2 animatedAlpha = l0_2.a(
            l0_2.b(composerImpl),
            1.0F,
            0.2F,
            q.k_2.b(q.k_2.d(1000, null, 6), 2, 4),
            composerImpl
        );

        r0.f_2 insetsModifier = r0.f_2.a_2.v;
        // The outer column's modifier combines x1_2.d on insetsModifier with the value of
        // e1.c_2.u(composerImpl).a(), the same call later used for primaryColor.
        r0.f_2 columnModifier = a9.d_2.A(
            x1_2.d(insetsModifier),
            e1.c_2.u(composerImpl).a()
        );

        composerImpl.e(-483455358);

        u.e.i iCenterVertically = u.e.a;
        r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.i;

        // Each container below follows the same sequence. It gets a layout from u.p_2.a, q1_2.a or
        // a3.d_2.c, reads the same three locals, runs the applier check, chooses between H(b) and
        // z() by L, and then calls i0_2.d or i0_2.e with the four setters and m0_2.d with its own
        // key.
        b0_2 column = u.p_2.a(centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);

        c3_2 densityLocalColumn = h1_2.e_3;
        f2.c_2 vd = (f2.c_2) composerImpl.t(densityLocalColumn);

        c3_2 localLayoutDirection = h1_2.k_3;
        f2.l_2 vl = (f2.l_2) composerImpl.t(localLayoutDirection);

        c3_2 viewConfigurationLocal = h1_2.p_3;
        y2_2 vv = (y2_2) composerImpl.t(viewConfigurationLocal);

        l1.g_2.l.getClass();
        l1.z_2.a b = l1.g_2.a_2.b_4;

        n0.a_2 cl = j1.r_2.a(columnModifier);
        g0.d_2 applier = composerImpl.a;

        // applier is declared as g0.d_2, so this test fails only when it is null. In that case
        // k0_2.Q() runs, and throw null raises a NullPointerException if Q returns.
        if (!(applier instanceof g0.d_2)) {
            k0_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(b);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;

        l1.g_2.a_2.c setColumn = l1.g_2.a_2.e_3;

        k0_2.d0(composerImpl, column, setColumn);

        l1.g_2.a_2.a setDensityColumn = l1.g_2.a_2.d_4;
        k0_2.d0(composerImpl, vd, setDensityColumn);

        l1.g_2.a_2.b setLayoutDirectionColumn = l1.g_2.a_2.f;
        k0_2.d0(composerImpl, vl, setLayoutDirectionColumn);

        l1.g_2.a_2.e setViewConfigurationColumn = l1.g_2.a_2.g;
        o2 d = i0_2.d(composerImpl, vv, setViewConfigurationColumn, composerImpl);

        m0_2.d(0, cl, d, composerImpl, 2058660585, -1618038981);

        // The state box uses contentAlignment, the same value that both loading branches wrap in
        // u.g_2 for their column.
        r0.f_2 contentModifier = u.r_2.a(x1_2.e(insetsModifier));

        r0.b_2 contentAlignment = r0.a_2.a_3.d;
        b0_2 contentColumn = a3.d_2.c(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);

        f2.c_2 cv = (f2.c_2) composerImpl.t(densityLocalColumn);
        f2.l_2 cl2 = (f2.l_2) composerImpl.t(localLayoutDirection);
        y2_2 vv2 = (y2_2) composerImpl.t(viewConfigurationLocal);

        n0.a_2 cl3 = j1.r_2.a(contentModifier);

        if (!(applier instanceof g0.d_2)) {
            k0_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(b);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;

        m0_2.d(0, cl3, i0_2.e(composerImpl, contentColumn, setColumn, composerImpl, cv, setDensityColumn, composerImpl, cl2, setLayoutDirectionColumn, composerImpl, vv2, setViewConfigurationColumn, composerImpl), composerImpl, 2058660585, -988909247);

        // CollectingInsights, LoadingTags and LoadingTranscription are compared by equality
        // against their INSTANCE values. Error and Success are matched by type, and any data they
        // carry is not read here.
        RecordingLoadingState loadingState = recording.getLoadingState();
        boolean isCollecting = zc.i_2.a(loadingState, RecordingLoadingState.CollectingInsights.INSTANCE);

        r0.b_2.b_3 centerHorizontally2 = r0.a_2.a_3.g;
        r0.b_2.a_2 topCenter = r0.a_2.a_3.j;

        // Pulsing status content depends on the current loading state
        if (isCollecting) {
            // Each branch opens with its own integer key through e and closes with U(false) before
            // the card code. This branch needs two k calls and three U calls because it nests a
            // column and a row.
            composerImpl.e(1703491135);

            y1_2.a inspectorInfo = y1_2.a_5;

            u.g_2 rowScope = new u.g_2(contentAlignment);

            composerImpl.e(-483455358);
            b0_2 columnLayout = u.p_2.a(topCenter, composerImpl);
            composerImpl.e(-1323940314);

            f2.c_2 collectingDensity = (f2.c_2) composerImpl.t(densityLocalColumn);
            f2.l_2 collectingLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 collectingViewCfg = (y2_2) composerImpl.t(viewConfigurationLocal);

            n0.a_2 cl4 = j1.r_2.a(rowScope);

            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(b);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            m0_2.d(0, cl4, i0_2.e(composerImpl, columnLayout, setColumn, composerImpl, collectingDensity, setDensityColumn, composerImpl, collectingLayoutDirection, setLayoutDirectionColumn, composerImpl, collectingViewCfg, setViewConfigurationColumn, composerImpl), composerImpl, 2058660585, 2027838895);

            // Here the animated value is applied only to the row holding the icon and caption,
            // whereas the transcribing branch applies it to the whole column.
            r0.f_2 alphaModifier = a1_2.o(x1_2.e(insetsModifier), ((Number) animatedAlpha.getValue()).floatValue());

            u.e.b iSpaceEvenly = u.e.e_3;

            composerImpl.e(693286680);
            // The row uses u.e.e_3 and the same centerHorizontally2 value that both card rows use.
            b0_2 startRow = q1_2.a(iSpaceEvenly, centerHorizontally2, composerImpl);
            composerImpl.e(-1323940314);

            f2.c_2 startRowDensity = (f2.c_2) composerImpl.t(densityLocalColumn);
            f2.l_2 startRowLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 startRowViewCfg = (y2_2) composerImpl.t(viewConfigurationLocal);

            n0.a_2 cl5 = j1.r_2.a(alphaModifier);

            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(b);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            m0_2.d(0, cl5, i0_2.e(composerImpl, startRow, setColumn, composerImpl, startRowDensity, setDensityColumn, composerImpl, startRowLayoutDirection, setLayoutDirectionColumn, composerImpl, startRowViewCfg, setViewConfigurationColumn, composerImpl), composerImpl, 2058660585, -1626524397);

            // The icon is drawable bulb_colored with the description "Collecting insights", sized
            // with 60 through x1_2.h, and is followed by x1_2.i with 8.
            v1_2.b(o1.b_2.a(com.rl.lifeinsights.R.drawable.bulb_colored, composerImpl), "Collecting insights", x1_2.h(insetsModifier, 60), null, null, 0.0F, null, composerImpl, 440, 120);

            k0_2.q(x1_2.i(insetsModifier, 8), composerImpl, 6);

            // This caption passes c2.h_2.a() in the slot where the transcribing caption passes
            // null, so its mask is 65022 instead of 65534. The difference of 512 is bit 9,
            // matching that tenth argument.
            androidx.compose.material3.c3_2.b("Collecting insights..", null, 0L, 0L, null, null, null, 0L, null, c2.h_2.a(), 0L, 0, false, 0, 0, null, e1.c_2.A(composerImpl).m, composerImpl, 6, 0, 65022);

            ac.z_2.k(composerImpl, false, false, true, false);
            ac.z_2.k(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            // Error and Success only call e with a distinct key and then U(false), drawing nothing
            // in the box.
            if (loadingState instanceof RecordingLoadingState.Error) {
                composerImpl.e(1703492396);
                composerImpl.U(false);
            } else {
                if (loadingState instanceof RecordingLoadingState.Success) {
                    composerImpl.e(1703492451);
                    composerImpl.U(false);
                } else {
                    // LoadingTags and LoadingTranscription share this branch and show the same
                    // caption.
                    if (zc.i_2.a(loadingState, RecordingLoadingState.LoadingTags.INSTANCE) ||
                        zc.i_2.a(loadingState, RecordingLoadingState.LoadingTranscription.INSTANCE)) {

                        composerImpl.e(1703492551);

                        y1_2.a inspectorInfo = y1_2.a_5;

                        u.g_2 rowScope2 = new u.g_2(contentAlignment);
                        // The animated value goes on the column's own modifier, so the whole
                        // caption column receives it.
                        r0.f_2 alphaModifier2 = a1_2.o(rowScope2, ((Number) animatedAlpha.getValue()).floatValue());

                        composerImpl.e(-483455358);
                        b0_2 columnLayout2 = u.p_2.a(topCenter, composerImpl);
                        composerImpl.e(-1323940314);

                        f2.c_2 densityInstance = (f2.c_2) composerImpl.t(densityLocalColumn);
                        f2.l_2 layoutDirectionInstance = (f2.l_2) composerImpl.t(localLayoutDirection);
                        y2_2 viewCfg = (y2_2) composerImpl.t(viewConfigurationLocal);

                        n0.a_2 cl6 = j1.r_2.a(alphaModifier2);

                        if (!(applier instanceof g0.d_2)) {
                            k0_2.Q();
                            throw null;
                        }
                        composerImpl.r();
                        if (composerImpl.L) {
                            composerImpl.H(b);
                        } else {
                            composerImpl.z();
                        }
                        composerImpl.x = false;
                        m0_2.d(0, cl6, i0_2.e(composerImpl, columnLayout2, setColumn, composerImpl, densityInstance, setDensityColumn, composerImpl, layoutDirectionInstance, setLayoutDirectionColumn, composerImpl, viewCfg, setViewConfigurationColumn, composerImpl), composerImpl, 2058660585, 1911355030);

                        // In this plain caption, mask 65534 clears only bit 0, for the string
                        // argument.
                        androidx.compose.material3.c3_2.b("Transcribing your recording...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e1.c_2.A(composerImpl).m, composerImpl, 6, 0, 65534);

                        // One k call and two U calls close this branch's single column.
                        ac.z_2.k(composerImpl, false, false, true, false);
                        composerImpl.U(false);
                        composerImpl.U(false);
                    } else {
                        // Any other state only opens and closes with its own key, and nothing is
                        // drawn.
                        composerImpl.e(1703493070);
                        composerImpl.U(false);
                    }
                }
            }
        }

        // Closes the state box before the card column starts inside the outer column.
        ac.z_2.k(composerImpl, false, false, true, false);
        composerImpl.U(false);

        r0.f_2 spacerModifier = x1_2.e(insetsModifier);
        z.f_2 roundedShapes = null;

        r0.f_2 bgModifier = a9.d_2.A(
            d6.a_2.L0(spacerModifier, roundedShapes.a(16.0F)),
            s_2.b(e1.c_2.u(composerImpl).r(), 0.3F)
        );

        r0.f_2 columnModifier2 = a9.d_2.O0(bgModifier, 16.0F);

        // The card column holds two rows and is built with the same container sequence as above.
        composerImpl.e(-483455358);
        b0_2 columnLayout3 = u.p_2.a(centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);

        f2.c_2 servicePromoDensity = (f2.c_2) composerImpl.t(densityLocalColumn);
        f2.l_2 servicePromoLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
        y2_2 servicePromoViewCfg = (y2_2) composerImpl.t(viewConfigurationLocal);

        n0.a_2 cl7 = j1.r_2.a(columnModifier2);

        if (!(applier instanceof g0.d_2)) {
            k0_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(b);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        m0_2.d(0, cl7, i0_2.e(composerImpl, columnLayout3, setColumn, composerImpl, servicePromoDensity, setDensityColumn, composerImpl, servicePromoLayoutDirection, setLayoutDirectionColumn, composerImpl, servicePromoViewCfg, setViewConfigurationColumn, composerImpl), composerImpl, 2058660585, -493320783);

        // First row: "Notify me" in style h, x1_2.i with 8, then the "tip!" label.
        composerImpl.e(693286680);
        u.e.i iSpaceEvenly2 = u.e.a;
        b0_2 rowPolicy = q1_2.a(iSpaceEvenly2, centerHorizontally2, composerImpl);
        composerImpl.e(-1323940314);

        f2.c_2 rowDensity = (f2.c_2) composerImpl.t(densityLocalColumn);
        f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
        y2_2 rowViewCfg = (y2_2) composerImpl.t(viewConfigurationLocal);

        n0.a_2 cl8 = j1.r_2.a(insetsModifier);

        if (!(applier instanceof g0.d_2)) {
            k0_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(b);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        m0_2.d(0, cl8, i0_2.e(composerImpl, rowPolicy, setColumn, composerImpl, rowDensity, setDensityColumn, composerImpl, rowLayoutDirection, setLayoutDirectionColumn, composerImpl, rowViewCfg, setViewConfigurationColumn, composerImpl), composerImpl, 2058660585, 1913545237);

        androidx.compose.material3.c3_2.b("Notify me", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e1.c_2.A(composerImpl).h, composerImpl, 6, 0, 65534);

        k0_2.q(x1_2.i(insetsModifier, 8), composerImpl, 6);

        r0.f_2 paddedRow = a9.d_2.P0(
            a9.d_2.A(
                d6.a_2.L0(insetsModifier, roundedShapes.a(8.0F)),
                e1.c_2.u(composerImpl).r()
            ),
            8.0F,
            4
        );
        // Read from the same e1.c_2.u(composerImpl).a() call that gives the outer column's color.
        long primaryColor = e1.c_2.u(composerImpl).a();

        // Because paddedRow and primaryColor are supplied, bits 1 and 2 are also cleared: 65534
        // minus 2 and 4 gives 65528.
        androidx.compose.material3.c3_2.b("tip!", paddedRow, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e1.c_2.A(composerImpl).l, composerImpl, 6, 0, 65528);

        ac.z_2.k(composerImpl, false, false, true, false);
        composerImpl.U(false);

        // Second row: the note text, x1_2.i with 8, then the a2_2.a control.
        composerImpl.e(693286680);
        b0_2 rowPolicy2 = q1_2.a(iSpaceEvenly2, centerHorizontally2, composerImpl);
        composerImpl.e(-1323940314);

        f2.c_2 row2Density = (f2.c_2) composerImpl.t(densityLocalColumn);
        f2.l_2 row2LayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
        y2_2 row2ViewCfg = (y2_2) composerImpl.t(viewConfigurationLocal);

        n0.a_2 cl9 = j1.r_2.a(insetsModifier);

        if (!(applier instanceof g0.d_2)) {
            k0_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(b);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        m0_2.d(0, cl9, i0_2.e(composerImpl, rowPolicy2, setColumn, composerImpl, row2Density, setDensityColumn, composerImpl, row2LayoutDirection, setLayoutDirectionColumn, composerImpl, row2ViewCfg, setViewConfigurationColumn, composerImpl), composerImpl, 2058660585, 749864140);

        float weightFraction = 1.0F;
        if (weightFraction <= 0.0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        y1_2.a noInspectorInfo = y1_2.a_5;
        boolean filling = true;

        d1_2 weightModifier = new d1_2(filling);
        insetsModifier.G(weightModifier);

        // weightModifier is the second argument, so the mask is 65532, with bits 0 and 1 cleared.
        androidx.compose.material3.c3_2.b("You can close the app and we'll notify you when finished", weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e1.c_2.A(composerImpl).l, composerImpl, 6, 0, 65532);

        k0_2.q(x1_2.i(insetsModifier, 8), composerImpl, 6);

        y1_2.a noInspectorInfo2 = y1_2.a_5;
        // Only the flags of notifyEnabled (mask 14) and onNotifyChange (mask 112) are forwarded.
        // For example, changed 164 gives 4 | 32 = 36, and the bits above for recording are
        // dropped.
        a2_2.a(notifyEnabled, notifyCallback, new f2_2(), null, false, null, null, composerImpl, (changed & 14) | (changed & 112), 120);

        // These closing calls finish the containers of the second row, the card and the outer
        // column. They run on every call because this function has no skip path.
        ac.z_2.k(composerImpl, false, false, true, false);
        ac.z_2.k(composerImpl, false, false, false, true);
        ac.z_2.k(composerImpl, false, false, false, false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);

        // The restart block reruns with the resolved notifyCallback, the same recording and the
        // same defaults, so an omitted callback keeps resolving to NoOpBooleanCallback.
        b2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            int updatedDefaults = defaults;

            final class UpdateBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeComposer, Object ignoredChanged) {
                    g0.i_2 composerInner = (g0.i_2) scopeComposer;
                    ((Number) ignoredChanged).intValue();
                    // changed | 1 sets bit 0 before d6.a_2.T1 is applied; for example, 36 becomes
                    // 37. The value in ignoredChanged is not used.
                    showRecordingStatus(notifyEnabled, notifyCallback, recording, composerInner, d6.a_2.T1(changed | 1), updatedDefaults);
                    return kotlin.Unit.INSTANCE;
                }
            }

            scopeUpdate.d = new UpdateBlock();
        }
    }
}
