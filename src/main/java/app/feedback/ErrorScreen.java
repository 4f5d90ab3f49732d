/*
 * Renders an error screen: a box wrapping a column that holds a fixed message, a spacer of 24 and
 * a button that calls the supplied callback. showError first folds the changed and defaults bit
 * masks into dirty to decide whether the body can be skipped. Otherwise it builds the box node,
 * then the column node inside it, and emits the column's three children. Finally it installs a
 * restart lambda on the scope from composerImpl.X(), so a later call repeats with the same
 * exception and the callback actually used. The message text is a fixed string, and the exception
 * is only carried into that restart call.
 */
package app.feedback;

import a0.i0_2;
import a0.k0_2;
import a0.m0_2;

import ac.z_2;

import androidx.compose.material3.c0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;

import g0.b2_2;
import g0.c3_2;

import j1.b0_2;
import j1.r_2;


import kotlin.Unit;

import u.p_2;
import u.x1_2;

public final class ErrorScreen {

    /**
     * Bit 1 of defaults (value 2) marks onButtonClick as omitted, in which case NoOp.Instance is
     * used. Bit 0 of defaults must be set for the skip branch to be reachable at all, because the
     * exception slot never receives dirty bits.
     */
    public static final void showError(Exception exception, yc.a_2<Unit> onButtonClick, g0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        zc.i_2.f(exception, "exception");
        g0.j_2 composerImpl = composer.p(-447423785);
        int clickDefault = defaults & 2;
        yc.a_2 currentOnClick;
        if(clickDefault != 0) {
            // 48 fills both bits of the callback slot (mask 112), so the slot counts as settled
            // without consulting the composer.
            dirty = changed | 48;
            currentOnClick = onButtonClick;
        } else if((changed & 112) == 0) {
            currentOnClick = onButtonClick;
            // composerImpl.l is consulted only when the caller left this slot at 0. It gives 32
            // when l returns true and 16 otherwise; for example, changed 0 with l false gives
            // dirty 16.
            dirty = (composerImpl.l(onButtonClick) ? 32 : 16) | changed;
        } else {
            currentOnClick = onButtonClick;
        }
        // 81 is 64 + 16 + 1. Skipping therefore needs the callback slot to read 16 (or 48, from a
        // default), bit 0 clear, and composerImpl.s() true. For example, defaults 3 and changed 0
        // give dirty 48, and 48 & 81 = 16.
        if((defaults & 1) == 1 && (dirty & 81) == 16 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if(clickDefault != 0) {
                // The default is applied only in this branch, so a skipped pass keeps the caller's
                // value in currentOnClick, and the restart lambda captures that value.
                currentOnClick = NoOp.Instance;
            }
            // modifier is reused unchanged for the column and as the base of the 24 spacer; only
            // the box gets the x1_2.d version.
            r0.f_2.a_2 modifier = r0.f_2.a_2.v;
            r0.f_2 fillModifier = x1_2.d(modifier);
            b0_2 boxPolicy = a3.d_2.c(composerImpl, 733328855, r0.a_2.a_3.d, false, composerImpl, -1323940314);
            c3_2 densityLocal = h1_2.e_3;
            f2.c_2 density = (f2.c_2) composerImpl.t(densityLocal);
            c3_2 layoutDirectionLocal = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.t(layoutDirectionLocal);
            c3_2 viewConfigurationLocal = h1_2.p_3;
            y2_2 viewConfiguration = (y2_2) composerImpl.t(viewConfigurationLocal);
            l1.g_2.l.getClass();
            l1.z_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 boxContent = r_2.a(fillModifier);
            g0.d_2 applier = composerImpl.a;
            if(!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            // Either H(constructor) or z() runs, depending on composerImpl.L. Then x is cleared
            // before the k0_2.d0 updates push the policy, density, layout direction and view
            // configuration into the node.
            if(composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_3;
            k0_2.d0(composerImpl, boxPolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            k0_2.d0(composerImpl, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            k0_2.d0(composerImpl, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            m0_2.d(0, boxContent, i0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 901353873);
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.j;
            composerImpl.e(-483455358);
            u.e.i arrangement = u.e.a;
            b0_2 columnPolicy = p_2.a(horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composerImpl.t(densityLocal);
            f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.t(layoutDirectionLocal);
            y2_2 columnViewConfiguration = (y2_2) composerImpl.t(viewConfigurationLocal);
            n0.a_2 columnContent = r_2.a(modifier);
            if(!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            if(composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // i0_2.e applies all four column updates in one call, using the same setters as the
            // box.
            m0_2.d(0, columnContent, i0_2.e(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 639668315);
            androidx.compose.material3.c3_2.b("Oops! Something went wrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            k0_2.q(x1_2.f(modifier, 24), composerImpl, 6);
            // (dirty >> 3) & 14 moves the callback slot down to the first slot: dirty 32 gives 4
            // and dirty 16 gives 2. 805306368 and 510 are passed unchanged, and
            // ErrorScreenSingletons.buttonContent supplies the button's content.
            c0_2.a(currentOnClick, null, false, null, null, null, null, null, null, ErrorScreenSingletons.buttonContent, composerImpl, (dirty >> 3) & 14 | 805306368, 510);
            // These closing calls must stay matched with the groups and nodes opened above for the
            // box and the column. Adding or removing a layout level needs a matching change here.
            z_2.k(composerImpl, false, false, true, false);
            z_2.k(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // This runs after both branches, so the restart lambda is set whether or not the body was
        // skipped. It is left out only when X() returns null.
        b2_2 scope = composerImpl.X();
        if(scope != null) {
            final yc.a_2 restartOnClick = currentOnClick;
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 composer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before the value goes through d6.a_2.T1. defaults is
                    // passed as it was, so omitted arguments stay omitted on the repeat.
                    showError(exception, restartOnClick, composer, d6.a_2.T1(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
