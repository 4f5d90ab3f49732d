/*
 * Supplies the inner content of the summary button as one shared, stateless three-argument lambda.
 * It matches CreateAdviceButton except for the create_summary_button string and the last number
 * passed to b4.c_2.c. O casts its receiver, composer and change flags. It then either emits a row
 * of a bulb icon, a k0_2.q call given x1_2.i(modifier, 8) and that string, or calls x() on the
 * composer. InsightButtonComposables wraps INSTANCE as CreateSummaryButtonLambda.
 */
package app.insights.ui2;

import a0.i0_2;
import a0.k0_2;

import androidx.compose.material3.c3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;

import f2.l_2;


import j1.b0_2;
import j1.r_2;


import kotlin.Unit;

import r.v1_2;

import r7.a1_2;

import u.q1_2;
import u.s1_2;
import u.x1_2;

import yc.q_2;
import kotlin.jvm.internal.Lambda;

public final class CreateSummaryButton extends Lambda implements q_2 {

    public static final CreateSummaryButton INSTANCE = new CreateSummaryButton();

    public CreateSummaryButton() {
        super(3);
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        s1_2 Button = (s1_2) receiver;
        g0.i_2 $composer = (g0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        zc.i_2.f(Button, "$this$Button");
        // With $changed = 16, 16 & 81 is 16, so the content is skipped only if s() also returns
        // true. With $changed = 0 the test gives 0, so the row is always built.
        if (($changed & 81) != 16 || !$composer.s()) {
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.g;
            $composer.e(693286680);
            r0.f_2.a_2 modifier = r0.f_2.a_2.v;
            b0_2 rowMeasurePolicy = q1_2.a(u.e.a, verticalAlignment, $composer);
            $composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) $composer.t(h1_2.e_3);
            l_2 layoutDirection = (l_2) $composer.t(h1_2.k_3);
            y2_2 viewConfiguration = (y2_2) $composer.t(h1_2.p_3);
            l1.g_2.l.getClass();
            l1.z_2.a applierFactory = l1.g_2.a_2.b_4;
            n0.a_2 materialized = r_2.a(modifier);
            // Building continues only when v() returns a g0.d_2. Otherwise k0_2.Q() runs, and
            // throw null raises a NullPointerException if that call returns.
            if (!($composer.v() instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            } else {
                $composer.r();
                if ($composer.m()) {
                    $composer.H(applierFactory);
                } else {
                    $composer.z();
                }

                $composer.u();
                k0_2.d0($composer, rowMeasurePolicy, l1.g_2.a_2.e_3);
                k0_2.d0($composer, density, l1.g_2.a_2.d_4);
                k0_2.d0($composer, layoutDirection, l1.g_2.a_2.f);
                b4.c_2.c(0, materialized, i0_2.c($composer, viewConfiguration, l1.g_2.a_2.g, $composer), $composer, 2058660585, 234470812);
                // The icon reads the bulb_white drawable, carries the description "Insights icon"
                // and passes 24 to x1_2.h on the empty modifier.
                v1_2.b(o1.b_2.a(com.rl.lifeinsights.R.drawable.bulb_white, $composer), "Insights icon", x1_2.h(modifier, 24), null, null, 0.0F, null, $composer, 440, 120);
                k0_2.q(x1_2.i(modifier, 8), $composer, 6);
                c3_2.b(a1_2.g0(com.rl.lifeinsights.R.string.create_summary_button, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                $composer.E();
                $composer.E();
                $composer.F();
                $composer.E();
                $composer.E();
            }
        } else {
            $composer.x();
        }

        return Unit.INSTANCE;
    }
}
