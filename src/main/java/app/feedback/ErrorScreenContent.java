/*
 * Emits one layout node holding two TitleBar.showTitleBar calls, each given a no-op callback, with
 * an a0.k0_2.q call between them. The node takes a measure policy from u.p_2.a, plus density,
 * layout direction and view configuration read through composer.t with platform keys. These values
 * are applied to the node through a0.k0_2.d0 and a0.i0_2.c. ErrorScreenKt passes the shared
 * instance to n0.b_2.c.
 */
package app.feedback;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorScreenContent extends Lambda implements Function2 {
    public static final ErrorScreenContent instance = new ErrorScreenContent();

    public ErrorScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            composer.e(-483455358);
            r0.f_2.a_2 modifier = r0.f_2.a_2.v;
            u.e$i arrangement = u.e.a;
            j1.b0_2 measurePolicy = u.p_2.a(r0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.t(androidx.compose.ui.platform.h1_2.e_3);
            f2.l_2 layoutDirection = (f2.l_2) composer.t(androidx.compose.ui.platform.h1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.t(androidx.compose.ui.platform.h1_2.p_3);
            // getClass() here only dereferences l1.g_2.l, so a null there throws
            // NullPointerException; the result itself is not used.
            l1.g_2.l.getClass();
            l1.z_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 content = j1.r_2.a(modifier);
            // The layout node can only be emitted into the expected applier.
            if (!(composer.v() instanceof g0.d_2)) {
                a0.k0_2.Q();
                // throw null raises NullPointerException if Q returns, so execution never
                // continues past this check.
                throw null;
            }
            composer.r();
            // composer.m() chooses between H(constructor) and z(); both paths go on to the same d0
            // setup calls.
            if (composer.m()) {
                composer.H(constructor);
            } else {
                composer.z();
            }
            composer.u();
            a0.k0_2.d0(composer, measurePolicy, l1.g_2.a_2.e_3);
            a0.k0_2.d0(composer, density, l1.g_2.a_2.d_4);
            a0.k0_2.d0(composer, layoutDirection, l1.g_2.a_2.f);
            b4.c_2.c(0, content, a0.i0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585, -391859783);
            // The two title bars differ in their third flag, false and then true, and in the
            // callback passed: NoOpAction first, NoOpCallback second.
            TitleBar.showTitleBar(null, false, false, NoOpAction.instance, composer, 3072, 7);
            a0.k0_2.q(u.x1_2.f(modifier, 8), composer, 6);
            TitleBar.showTitleBar(null, false, true, NoOpCallback.instance, composer, 3504, 1);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
