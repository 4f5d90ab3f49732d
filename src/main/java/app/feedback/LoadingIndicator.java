/*
 * Draws three bordered dots in a row, each moved by its own animated value, with all three values
 * sharing one transition. showDots folds changed and defaults into dirty and may skip the body.
 * Otherwise it resolves omitted colours from the object read through j0_2.a_5, builds the row
 * node, and emits dot, spacer, dot, spacer, dot. A restart lambda on the scope repeats the call
 * with the colours actually used.
 */
package app.feedback;

import a0.k0_2;
import a0.m0_2;

import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;

import g0.b2_2;

import j1.b0_2;
import j1.r_2;


import kotlin.Unit;

import q.h0_2;
import q.l0_2;
import q.y_2;
import q.y_2$a;

import r.p_2;

import u.q1_2;
import u.x1_2;

public final class LoadingIndicator {

    /**
     * Bit 0 of defaults covers dotColor and bit 1 covers borderColor. An omitted colour is
     * replaced inside the body, not during the dirty calculation.
     */
    public static final void showDots(long dotColor, long borderColor, g0.i_2 composer, int changed, int defaults) {
        int dirty;
        g0.j_2 composerImpl = composer.p(189986264);
        if((changed & 14) == 0) {
            // For dotColor (mask 14), composerImpl.j is asked only when the colour was not
            // omitted, giving 4 if it returns true and 2 otherwise. An omitted colour always lands
            // on 2.
            dirty = ((((defaults & 1) == 0) && composerImpl.j(dotColor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((changed & 112) == 0) {
            // borderColor follows the same rule in the next slot (mask 112): 32 or 16, with 16
            // whenever it was omitted.
            dirty |= ((defaults & 2) == 0 && composerImpl.j(borderColor)) ? 32 : 16;
        }
        // 91 is 64 + 16 + 8 + 2 + 1. Skipping needs both slots at their low values (2 and 16),
        // their top bits and bit 0 clear, and composerImpl.s() true. For example, changed 0 with
        // both colours omitted gives dirty 18, which matches.
        if((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // Omitted colours are filled only when bit 0 of changed is clear or composerImpl.b0()
            // is true. Otherwise x() runs and the incoming values are kept.
            if((changed & 1) == 0 || composerImpl.b0()) {
                if((defaults & 1) != 0) {
                    // t() gives the dot colour and r() the border colour, both read from the same
                    // object obtained through j0_2.a_5.
                    dotColor = ((i0_2) composerImpl.t(j0_2.a_5)).t();
                }
                if((defaults & 2) != 0) {
                    borderColor = ((i0_2) composerImpl.t(j0_2.a_5)).r();
                }
            } else {
                composerImpl.x();
            }
            composerImpl.V();
            composerImpl.e(693286680);
            r0.f_2.a_2 modifier = r0.f_2.a_2.v;
            // q1_2.a builds the row policy from u.e.a and r0.a_2.a_3.f. That policy is pushed into
            // the node together with the density, layout direction and view configuration read
            // just after.
            b0_2 rowPolicy = q1_2.a(u.e.a, r0.a_2.a_3.f, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.t(h1_2.e_3);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.t(h1_2.k_3);
            y2_2 viewConfiguration = (y2_2) composerImpl.t(h1_2.p_3);
            l1.g_2.l.getClass();
            l1.z_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 rowContent = r_2.a(modifier);
            if(!(composerImpl.a instanceof g0.d_2)) {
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
            k0_2.d0(composerImpl, rowPolicy, l1.g_2.a_2.e_3);
            k0_2.d0(composerImpl, density, l1.g_2.a_2.d_4);
            k0_2.d0(composerImpl, layoutDirection, l1.g_2.a_2.f);
            m0_2.d(0, rowContent, a0.i0_2.d(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -565672204);
            // Three dots bounce vertically with staggered start offsets.
            h0_2 transition = l0_2.b(composerImpl);
            // All three values run from 0 to -6.4 with the same 500 and easing settings on one
            // transition. The first passes (2, 4) to q.k_2.b, while the others pass -100 and -200
            // to q.k_2.a, and that is the only place their timing differs.
            y_2$a easing = y_2.c;
            h0_2.a_2 firstOffset = l0_2.a(transition, 0.0f, -6.4f, q.k_2.b(q.k_2.d(500, easing, 2), 2, 4), composerImpl);
            h0_2.a_2 secondOffset = l0_2.a(transition, 0.0f, -6.4f, q.k_2.a(q.k_2.d(500, easing, 2), 2, -100), composerImpl);
            h0_2.a_2 thirdOffset = l0_2.a(transition, 0.0f, -6.4f, q.k_2.a(q.k_2.d(500, easing, 2), 2, -200), composerImpl);
            // The current animated value is read here and fed into d6.a_2.x1 as the start of the
            // first dot's modifier chain.
            r0.f_2 firstDot = d6.a_2.x1(((Number) firstOffset.getValue()).floatValue());
            float dotSize = 8;
            r0.f_2 sizedDot = x1_2.h(firstDot, dotSize);
            z.e shape = z.f_2.a;
            r0.f_2 clippedDot = d6.a_2.L0(sizedDot, shape);
            float smallSize = 2;
            // Each dot chains, in this order: d6.a_2.x1 with its animated value, x1_2.h with 8, L0
            // with the shared shape, p_2.a with 2, borderColor and the shape, and then a9.d_2.A
            // with dotColor. The other two dots repeat this chain with their own values.
            u.h_2.a(a9.d_2.A(p_2.a(clippedDot, smallSize, borderColor, shape), dotColor), composerImpl, 0);
            // The spacer reuses smallSize, so the gap between dots equals the width passed to
            // p_2.a.
            k0_2.q(x1_2.i(modifier, smallSize), composerImpl, 6);
            u.h_2.a(a9.d_2.A(p_2.a(d6.a_2.L0(x1_2.h(d6.a_2.x1(((Number) secondOffset.getValue()).floatValue()), dotSize), shape), smallSize, borderColor, shape), dotColor), composerImpl, 0);
            k0_2.q(x1_2.i(modifier, smallSize), composerImpl, 6);
            u.h_2.a(a9.d_2.A(p_2.a(d6.a_2.L0(x1_2.h(d6.a_2.x1(((Number) thirdOffset.getValue()).floatValue()), dotSize), shape), smallSize, borderColor, shape), dotColor), composerImpl, 0);
            // These five closing calls, with true only in the third, must stay matched with the
            // row set-up above.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // The restart captures the resolved colours. defaults is still passed as it was, so the
        // body's lookup can replace them again.
        b2_2 scope = composerImpl.X();
        if(scope != null) {
            final long restartDotColor = dotColor;
            final long restartBorderColor = borderColor;
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 composer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    showDots(restartDotColor, restartBorderColor, composer, d6.a_2.T1(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
