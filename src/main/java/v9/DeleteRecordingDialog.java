/*
 * Composable that draws the delete-recording dialog body: a rounded, padded column with a title,
 * then a confirm button and a cancel button separated by spacers. The caller's int mask is
 * extended with bits per callback, and those bits decide between drawing the body and only calling
 * x(). In both branches it then attaches an update lambda to the scope from X(), so the function
 * can re-run itself with the same callbacks. Button labels come from DeleteDialogLambdas and
 * button colours from values read through restartGroup.t.
 */
package v9;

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
import androidx.compose.ui.platform.y2_2;

import c2.h_2;

import f2.l_2;

import g0.Composer;
import g0.b2_2;
import g0.c3_2;
import g0.j_2;

import j1.b0_2;
import j1.r_2;

import l1.g_2;

import kotlin.Unit;

import r0.f_2;

import r1.z_2;

import u.e;
import u.k1_2;
import u.p_2;
import u.x1_2;

import yc.Function0;
import kotlin.jvm.functions.Function2;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteRecordingDialog {
    public static final void showDialog(kotlin.jvm.functions.Function0<Unit> onConfirmDeleteClicked, kotlin.jvm.functions.Function0<Unit> onCancelClicked, g0.i_2 composer, int changed) {
        int i;
        Intrinsics.f(onConfirmDeleteClicked, "onConfirmDeleteClicked");
        Intrinsics.f(onCancelClicked, "onCancelClicked");
        j_2 restartGroup = composer.p(-1651009359);
        // Bits under mask 14 describe the confirm callback. When they are zero, l() on the
        // callback picks 4 or 2 to OR in; for example, changed 0 with l() true gives i = 4.
        if ((changed & 14) == 0) {
            i = (restartGroup.l(onConfirmDeleteClicked) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Bits under mask 112 describe the cancel callback, filled the same way with 32 or 16.
        if ((changed & 112) == 0) {
            i |= restartGroup.l(onCancelClicked) ? 32 : 16;
        }
        // With changed 54 the callback bits are already set, so i stays 54, and 54 & 91 = 18; the
        // body is then skipped when restartGroup.s() is true.
        if ((i & 91) != 18 || !restartGroup.s()) {
            f_2.a_2 modifier = f_2.a_2.v;
            f_2 fillWidthModifier = x1_2.e(modifier);
            c3_2 colorSchemeLocal = j0_2.a_5;
            long containerColor = ((i0_2) restartGroup.t(colorSchemeLocal)).a();
            float cornerRadius = 12;
            f_2 backgroundModifier = a9.d_2.z(fillWidthModifier, containerColor, z.f_2.c(cornerRadius, cornerRadius));
            // The padding value is reused for the spacer under the title; the spacer between
            // buttons uses 8.
            float padding = 16;
            f_2 paddedModifier = a9.d_2.O0(backgroundModifier, padding);
            restartGroup.e(-483455358);
            e.i arrangement = e.a;
            b0_2 measurePolicy = p_2.a(r0.a_2.a_3.i, restartGroup);
            restartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartGroup.t(h1_2.e_3);
            l_2 layoutDirection = (l_2) restartGroup.t(h1_2.k_3);
            y2_2 viewConfiguration = (y2_2) restartGroup.t(h1_2.p_3);
            g_2.l.getClass();
            l1.z_2.a nodeFactory = g_2.a_2.b_4;
            n0.a_2 content = r_2.a(paddedModifier);
            // The layout node is built only when restartGroup.a is a g0.d_2. Otherwise k0_2.Q()
            // runs, and throw null raises a NullPointerException if Q returns.
            if (restartGroup.a instanceof g0.d_2) {
                restartGroup.r();
                if (restartGroup.L) {
                    restartGroup.H(nodeFactory);
                } else {
                    restartGroup.z();
                }
                restartGroup.x = false;
                // Measure policy, density and layout direction are set on the node, then m0_2.d
                // runs the content from r_2.a with the view-configuration update.
                k0_2.d0(restartGroup, measurePolicy, g_2.a_2.e_3);
                k0_2.d0(restartGroup, density, g_2.a_2.d_4);
                k0_2.d0(restartGroup, layoutDirection, g_2.a_2.f);
                m0_2.d(0, content, a0.i0_2.d(restartGroup, viewConfiguration, g_2.a_2.g, restartGroup), restartGroup, 2058660585, -997046233);
                z_2 titleStyle = ((e3_2) restartGroup.t(f3_2.a_5)).h;
                // The title is a literal string, unlike the resource-based button labels, and uses
                // field h of the e3_2 read through f3_2.a_5.
                androidx.compose.material3.c3_2.b("Delete recording", null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, titleStyle, restartGroup, 6, 0, 65022);
                k0_2.q(x1_2.f(modifier, padding), restartGroup, 6);
                k1_2 contentPadding = x_2.a;
                w_2 confirmColors = x_2.a(((i0_2) restartGroup.t(colorSchemeLocal)).t(), restartGroup, 14);
                // (i >> 0) & 14 passes on the confirm callback's bits, and 805306416 is OR-ed in;
                // with i = 54 that is 6 | 805306416.
                c0_2.a(onConfirmDeleteClicked, x1_2.e(modifier), false, null, confirmColors, null, null, null, null, DeleteDialogLambdas.confirmButtonContent, restartGroup, ((i >> 0) & 14) | 805306416, 492);
                k0_2.q(x1_2.f(modifier, 8), restartGroup, 6);
                w_2 cancelColors = x_2.a(((i0_2) restartGroup.t(colorSchemeLocal)).r(), restartGroup, 14);
                // Shifting i right by 3 moves the cancel bits from mask 112 into mask 14; with i =
                // 54, (54 >> 3) & 14 = 6.
                c0_2.a(onCancelClicked, x1_2.e(modifier), false, null, cancelColors, null, null, null, null, DeleteDialogLambdas.cancelButtonContent, restartGroup, ((i >> 3) & 14) | 805306416, 492);
                ac.z_2.k(restartGroup, false, false, true, false);
                restartGroup.U(false);
            } else {
                k0_2.Q();
                throw null;
            }
        } else {
            restartGroup.x();
        }
        // X() may return null; only a non-null scope gets the update lambda, stored in its field
        // d.
        b2_2 scope = restartGroup.X();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class DeleteRecordingDialogUpdate extends Lambda implements Function2 {
                public DeleteRecordingDialogUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The captured callbacks are reused, and changed | 1 goes through d6.a_2.T1
                    // before re-entry.
                    DeleteRecordingDialog.showDialog(onConfirmDeleteClicked, onCancelClicked, composer2, d6.a_2.T1(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DeleteRecordingDialogUpdate();
        }
    }
}
