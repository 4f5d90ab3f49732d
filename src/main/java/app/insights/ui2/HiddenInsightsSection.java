/*
 * Renders a fixed panel whose only inputs are the composer and its flags. The panel is a column
 * holding the text "Hidden Insights", a k0_2.q call given 16, and a line of five dots, and both
 * texts use the same colour and style values read from the composer. Content opens with
 * p(965187296) and then either skips through x() or builds the column. It then registers a Restart
 * lambda on the scope returned by X(), so the same function can be called again with the saved
 * flags.
 */
package app.insights.ui2;

import a0.k0_2;
import a0.m0_2;

import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;

import f2.l_2;

import g0.b2_2;
import g0.c3_2;

import j1.b0_2;
import j1.r_2;


import kotlin.Unit;

import r1.z_2;

import u.p_2;
import u.x1_2;

public final class HiddenInsightsSection {

    public static final void Content(g0.i_2 $composer, int $changed) {
        g0.j_2 composer = $composer.p(965187296);
        // Only a zero $changed lets the body be skipped, and even then s() must return true. Any
        // nonzero value always rebuilds the column.
        if ($changed == 0 && composer.s()) {
            composer.x();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.v;
            r0.f_2 modifier = x1_2.e(companion);
            c3_2 colorsKey = j0_2.a_5;
            // The chain applies the x1_2.e result to A with the a() colour from the value under
            // colorsKey. That result goes to n1 with a9.d_2.W0(composer), and finally to O0 with
            // the number 24.
            modifier = a9.d_2.O0(a9.d_2.n1(a9.d_2.A(modifier, ((i0_2) composer.t(colorsKey)).a()), a9.d_2.W0(composer)), 24);
            composer.e(-483455358);
            u.e.i arrangement = u.e.a;
            b0_2 columnMeasurePolicy = p_2.a(r0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.t(h1_2.e_3);
            l_2 layoutDirection = (l_2) composer.t(h1_2.k_3);
            y2_2 viewConfiguration = (y2_2) composer.t(h1_2.p_3);
            l1.g_2.l.getClass();

            l1.z_2.a factory$iv = l1.g_2.a_2.b_4;
            n0.a_2 materializerOf$iv = r_2.a(modifier);
            if (!(composer.a instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            } else {
                composer.r();
                // L chooses between creating a node with factory$iv and calling z(). The field x
                // is then cleared before the three d0 writes.
                if (composer.L) {
                    composer.H(factory$iv);
                } else {
                    composer.z();
                }

                composer.x = false;
                k0_2.d0(composer, columnMeasurePolicy, l1.g_2.a_2.e_3);
                k0_2.d0(composer, density, l1.g_2.a_2.d_4);
                k0_2.d0(composer, layoutDirection, l1.g_2.a_2.f);
                m0_2.d(0, materializerOf$iv, a0.i0_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585, 550018218);
                c3_2 typographyKey = f3_2.a_5;
                z_2 titleStyle = ((e3_2) composer.t(typographyKey)).h;
                androidx.compose.material3.c3_2.b("Hidden Insights", null, ((i0_2) composer.t(colorsKey)).f(), 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
                k0_2.q(x1_2.f(companion, 16), composer, 6);
                // The dots read the same h style, f() colour and c2.h_2(3) value as the title, so
                // changing the look of one text means changing both calls.
                z_2 dotsStyle = ((e3_2) composer.t(typographyKey)).h;
                androidx.compose.material3.c3_2.b(".....", null, ((i0_2) composer.t(colorsKey)).f(), 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, dotsStyle, composer, 6, 0, 65018);
                ac.z_2.k(composer, false, false, true, false);
                composer.U(false);
            }
        }

        b2_2 scope = composer.X();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.i_2 restartComposer = (g0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry ORs in 1, so a saved $changed of 0 is passed on as d6.a_2.T1(1).
                    HiddenInsightsSection.Content(restartComposer, d6.a_2.T1($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
