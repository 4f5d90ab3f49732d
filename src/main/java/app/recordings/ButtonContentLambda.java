/*
 * Emits a button's content as a row: an image from R.drawable.bulb_white with the description
 * "Insights icon", then a spacer, then text read from R.string.create_insights_button. O receives
 * the row scope, the composer and an int of flags. When the flag test fails, it calls the
 * composer's x() and emits nothing. InsightsSingletons passes the single INSTANCE to n0.b_2.c.
 */
package app.recordings;

import a0.i0_2;
import a0.k0_2;

import androidx.compose.material3.c3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;


import j1.b0_2;
import j1.r_2;


import r.v1_2;

import r7.a1_2;

import u.q1_2;
import u.s1_2;
import u.x1_2;

import yc.q_2;

import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements q_2 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        // Three matches the three arguments that O takes.
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        s1_2 rowScope = (s1_2) obj;
        g0.i_2 composer = (g0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        zc.i_2.f(rowScope, "$this$Button");
        // The body runs unless both of these hold: the flags masked by 81 equal 16, and s()
        // returns true. With flags 17, 17 & 81 = 17, so the row is emitted whatever s() returns.
        if ((intValue & 81) != 16 || !composer.s()) {
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.g;
            composer.e(693286680);
            r0.f_2.a_2 modifier = r0.f_2.a_2.v;
            b0_2 measurePolicy = q1_2.a(u.e.a, verticalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.t(h1_2.e_3);
            f2.l_2 layoutDirection = (f2.l_2) composer.t(h1_2.k_3);
            y2_2 viewConfiguration = (y2_2) composer.t(h1_2.p_3);
            l1.g_2.l.getClass();
            l1.z_2.a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 skippableUpdate = r_2.a(modifier);
            // Layout continues only when v() yields a g0.d_2. Otherwise Q() is called and the
            // throw ends the call.
            if (!(composer.v() instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composer.r();
            // m() decides whether nodeFactory is passed to H or z() is called instead.
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // Row holding the icon, a spacer and the button label
            k0_2.d0(composer, measurePolicy, l1.g_2.a_2.e_3);
            k0_2.d0(composer, density, l1.g_2.a_2.d_4);
            k0_2.d0(composer, layoutDirection, l1.g_2.a_2.f);
            b4.c_2.c(0, skippableUpdate, i0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585, -45416246);
            v1_2.b(o1.b_2.a(com.rl.lifeinsights.R.drawable.bulb_white, composer), "Insights icon", x1_2.h(modifier, 32), null, null, 0.0F, null, composer, 440, 120);
            // The 24 given to x1_2.i sizes the gap between icon and label; the label call below
            // follows it.
            k0_2.q(x1_2.i(modifier, 24), composer, 6);
            c3_2.b(a1_2.g0(com.rl.lifeinsights.R.string.create_insights_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // These E and F calls run only after all three children, so any child added to the row
            // belongs above them.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
