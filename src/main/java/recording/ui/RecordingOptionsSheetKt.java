/*
 * Emits one layout node holding a fixed title, a gap and two buttons labelled through
 * RecordingButtonLabels; each click creates a new Recording and hands it to one of the two
 * callbacks. The changed bits, l on each callback and s() decide whether the body is skipped.
 * Click lambdas are read back from restartComposer and rebuilt only when G flags the callback or
 * the slot holds the empty sentinel, and a RecomposeBlock attached to the scope from X() lets the
 * sheet be called again with the same callbacks.
 */
package recording.ui;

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

import com.rl.lifeinsights.data.model.Recording;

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
import u.k1_2;
import u.p_2;
import u.x1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RecordingOptionsSheetKt {
    /**
     * changed packs one bit group per parameter, 0xe for navigateToGalraFen and 0x70 for
     * navigateToConfirmDeleteRecording; when a group is zero, l is asked about that callback and
     * the result sets 4 or 2, or 32 or 16.
     */
    public static final void RecordingOptionsSheet(final kotlin.jvm.functions.Function1<? super Recording, kotlin.Unit> navigateToGalraFen, final kotlin.jvm.functions.Function1<? super Recording, kotlin.Unit> navigateToConfirmDeleteRecording, i_2 composer, final int changed) {
        int dirty = changed;
        zc.i_2.f(navigateToGalraFen, "navigateToGalraFen");
        zc.i_2.f(navigateToConfirmDeleteRecording, "navigateToConfirmDeleteRecording");
        j_2 restartComposer = composer.p(1844169096);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(navigateToGalraFen) ? 4 : 2) | changed;
        }
        // The second group's bits are folded in only for this test and are not stored in dirty.
        // Example: changed 0 with l false for both gives 2 | 16 = 18, and 18 & 0x5b is 18, so x()
        // runs if s() is true; l true for the first callback gives 20, which masks to 16, so the
        // body is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.l(navigateToConfirmDeleteRecording) ? 32 : 16) : dirty) & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            f_2.a_2 companion = f_2.a_2.v;
            f_2 fillMaxWidth = x1_2.e(companion);
            c3_2 colorSchemeLocal = j0_2.a_5;
            long backgroundColor = ((i0_2) restartComposer.t(colorSchemeLocal)).a();
            float cornerRadius = 12;
            f_2 withBackground = a9.d_2.z(fillMaxWidth, backgroundColor, z.f_2.c(cornerRadius, cornerRadius));
            // The 16 in spacing is used twice: by a9.d_2.O0 on the modifier and as the value
            // passed to x1_2.f for the gap after the title, while the gap between the buttons uses
            // 8.
            float spacing = 16;
            f_2 modifier = a9.d_2.O0(withBackground, spacing);
            restartComposer.e(-483455358);
            e.i arrangement = e.a;
            b0_2 measurePolicy = p_2.a(r0.a_2.a_3.i, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.t(h1_2.e_3);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.t(h1_2.k_3);
            y2_2 viewConfiguration = (y2_2) restartComposer.t(h1_2.p_3);
            g_2.l.getClass();
            l1.z_2.a nodeFactory = g_2.a_2.b_4;
            n0.a_2 content = r_2.a(modifier);
            // If k0_2.Q() returns, throw null raises a NullPointerException, so the node below is
            // reached only when restartComposer.a is a g0.d_2.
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
            m0_2.d(0, content, a0.i0_2.d(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer), restartComposer, 2058660585, 1172081278);
            z_2 titleStyle = ((e3_2) restartComposer.t(f3_2.a_5)).h;
            // The title is an English literal, whereas both button labels come from string
            // resources through RecordingButtonLabels.
            androidx.compose.material3.c3_2.b("Recording options", null, 0L, 0L, null, null, null, 0L, null, new h_2(3),
                    0L, 0, false, 0, 0, null, titleStyle, restartComposer, 6, 0, 65022);
            k0_2.q(x1_2.f(companion, spacing), restartComposer, 6);
            k1_2 contentPadding = x_2.a;
            // Only the edit button gets explicit colours from x_2.a; the delete call passes null
            // in that slot, and its last mask, 508, differs from this button's 492 only in the bit
            // worth 16.
            w_2 editButtonColors = x_2.a(((i0_2) restartComposer.t(colorSchemeLocal)).t(), restartComposer, 14);
            f_2 editButtonModifier = x1_2.e(companion);
            // The click lambda is remembered and rebuilt only when navigateToGalraFen changes
            // or nothing is stored yet, which keeps the button's onClick stable.
            restartComposer.e(1157296644);
            boolean editChanged = restartComposer.G(navigateToGalraFen);
            Object editClick = restartComposer.e0();
            i_2.a_2.a empty = i_2.a_2.a;
            if (editChanged || editClick == empty) {
                final class EditClick extends Lambda implements yc.a_2 {
                    public EditClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        // Each click builds a new Recording with Recording.Companion.create() and
                        // passes that one, not a recording given to the sheet, to
                        // navigateToGalraFen.
                        Recording recording = Recording.Companion.create();
                        navigateToGalraFen.invoke(recording);
                        return Unit.INSTANCE;
                    }
                }
                editClick = new EditClick();
                restartComposer.L0(editClick);
            }
            restartComposer.U(false);
            c0_2.a((yc.a_2) editClick, editButtonModifier, false, null, editButtonColors, null, null, null, null, RecordingButtonLabels.editButtonLabel, restartComposer, 805306416, 492);
            k0_2.q(x1_2.f(companion, 8), restartComposer, 6);
            restartComposer.e(1157296644);
            boolean deleteChanged = restartComposer.G(navigateToConfirmDeleteRecording);
            Object deleteClick = restartComposer.e0();
            // Same pattern as the edit click, keyed on navigateToConfirmDeleteRecording and
            // reusing the empty sentinel read once above.
            if (deleteChanged || deleteClick == empty) {
                final class DeleteClick extends Lambda implements yc.a_2 {
                    public DeleteClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        Recording recording = Recording.Companion.create();
                        navigateToConfirmDeleteRecording.invoke(recording);
                        return Unit.INSTANCE;
                    }
                }
                deleteClick = new DeleteClick();
                restartComposer.L0(deleteClick);
            }
            restartComposer.U(false);
            c0_2.a((yc.a_2) deleteClick, x1_2.e(companion), false, null, null, null, null, null, null, RecordingButtonLabels.deleteButtonLabel, restartComposer, 805306416, 508);
            ac.z_2.k(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        // X() may return null; only when it does not is the RecomposeBlock attached as scope.d,
        // whether or not the body above was skipped.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The block ignores the changed value it receives and reuses the sheet's
                    // original changed with bit 1 set, through d6.a_2.T1; for example 54 becomes
                    // 55 before T1.
                    int updatedChanged = d6.a_2.T1(changed | 1);
                    RecordingOptionsSheetKt.RecordingOptionsSheet(navigateToGalraFen, navigateToConfirmDeleteRecording, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
