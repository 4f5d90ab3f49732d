/*
 * Emits one layout node with a title bar wired to navigateBack, a gap of 16 and a fixed body
 * sentence coloured from the colour scheme's f(). As in the recording sheet, the changed bits and
 * s() decide whether the body is skipped, and a RecomposeBlock attached to the scope from X()
 * calls the screen again with the same callback.
 */
package transcriptions.ui;

import a0.k0_2;
import a0.m0_2;

import a9.d_2;

import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;

import app.feedback.TitleBar;

import c2.h_2;

import f2.c_2;
import f2.l_2;

import g0.b2_2;
import g0.c3_2;
import g0.i_2;
import g0.j_2;

import j1.b0_2;
import j1.r_2;

import l1.g_2;

import kotlin.Unit;

import r0.f_2;

import r1.z_2;

import u.e;
import u.p_2;
import u.x1_2;

public final class TranscriptionsScreenKt {
    public static final void TranscriptionsScreen(final yc.a_2<Unit> navigateBack, i_2 composer, final int changed) {
        int dirty = changed;
        zc.i_2.f(navigateBack, "navigateBack");
        j_2 restartComposer = composer.p(113010475);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(navigateBack) ? 4 : 2) | changed;
        }
        // With one parameter only the 0xe group matters: l on navigateBack sets 4 or 2, and a
        // masked dirty of exactly 2 together with s() true leads to x(); for example 4 & 0xb is 0,
        // so the body is drawn.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            f_2.a_2 companion = f_2.a_2.v;
            f_2 fillMax = x1_2.e(companion);
            c3_2 colorSchemeLocal = j0_2.a_5;
            f_2 modifier = d_2.O0(d_2.n1(d_2.A(fillMax, ((i0_2) restartComposer.t(colorSchemeLocal)).a()), d_2.W0(restartComposer)), 24);
            restartComposer.e(-483455358);
            e.i arrangement = e.a;
            b0_2 measurePolicy = p_2.a(r0.a_2.a_3.i, restartComposer);
            restartComposer.e(-1323940314);
            c_2 density = (c_2) restartComposer.t(h1_2.e_3);
            l_2 layoutDirection = (l_2) restartComposer.t(h1_2.k_3);
            y2_2 viewConfiguration = (y2_2) restartComposer.t(h1_2.p_3);
            g_2.l.getClass();
            l1.z_2.a nodeFactory = g_2.a_2.b_4;
            n0.a_2 content = r_2.a(modifier);
            // throw null turns a return from k0_2.Q() into a NullPointerException, so the node is
            // created only when restartComposer.a is a g0.d_2.
            if (!(restartComposer.a instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            k0_2.d0(restartComposer, measurePolicy, g_2.a_2.e_3);
            k0_2.d0(restartComposer, density, g_2.a_2.d_4);
            k0_2.d0(restartComposer, layoutDirection, g_2.a_2.f);
            m0_2.d(0, content, a0.i0_2.d(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer), restartComposer, 2058660585, -1146105311);
            // Shifting dirty by 9 moves its 0xe group onto 0x1c00, beside 0x1b6, which is 6 in
            // each of the three lower three-bit groups (6 + 48 + 384); dirty 4 gives 2048 | 438 =
            // 2486.
            TitleBar.showTitleBar("Transcriptions", false, true, navigateBack, restartComposer, dirty << 9 & 0x1c00 | 0x1b6, 0);
            k0_2.q(x1_2.f(companion, 16), restartComposer, 6);
            z_2 bodyStyle = ((e3_2) restartComposer.t(f3_2.a_5)).n;
            // The colour argument is supplied here, and the mask 65018 differs from the sheet
            // title's 65022 only in the bit worth 4, where the sheet passes 0L.
            androidx.compose.material3.c3_2.b("The following transcriptions are tagged with {tag}", null,
                    ((i0_2) restartComposer.t(colorSchemeLocal)).f(), 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    restartComposer, 6, 0, 65018);
            ac.z_2.k(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in the sheet, the incoming changed is ignored and changed | 1 goes
                    // through d6.a_2.T1, so a first call with 0 passes T1(1).
                    int updatedChanged = d6.a_2.T1(changed | 1);
                    TranscriptionsScreenKt.TranscriptionsScreen(navigateBack, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
