/*
 * Renders the discard-recording prompt: a rounded, padded container holding the title "Disregard
 * recording", an x1_2.f element, and two buttons whose contents come from
 * FeedbackButtonComposables. showFeedbackDialog first folds the $default bits and its own checks
 * on the two actions into $dirty. It then either skips the body or draws it after swapping
 * defaulted actions for PrimaryNoOpAction and SecondaryNoOpAction. On both paths it ends by
 * storing a FeedbackDialogContentLambda in the scope returned by X().
 */
package app.insights.ui;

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

import g0.b2_2;
import g0.c3_2;

import j1.b0_2;

import l1.z_2$a;

import r1.z_2;

import u.e$i;
import u.k1_2;
import u.x1_2;

/**
 * Dialog screen displaying feedback options (yes/no) for capture discarding confirmation
 */
public final class FeedbackDialogScreen {

   public static final void showFeedbackDialog(int $changed, int $default, g0.i_2 $composer, yc.a_2 onPrimaryAction, yc.a_2 onSecondaryAction) {
      g0.j_2 $composer2 = $composer.p(190147657);
      // Bit 0 of $default marks onPrimaryAction as defaulted and bit 1 marks onSecondaryAction;
      // FeedbackDialogPreview passes 3, so both actions become no-ops.
      int primaryDefault = $default & 1;
      int $dirty;
      // The primary action owns bits 1 to 3 of $dirty: 6 when defaulted; 4 or 2 from l() when
      // $changed left those bits zero; otherwise the caller's bits as given.
      if (primaryDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer2.l(onPrimaryAction) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int secondaryDefault = $default & 2;
      // The secondary action owns bits 4 to 6 in the same way: 48 when defaulted, else 32 or 16.
      if (secondaryDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.l(onSecondaryAction) ? 32 : 16;
      }

      // Skips the content when the inputs are unchanged and skipping is allowed.
      if (($dirty & 91) == 18 && $composer2.s()) {
         // Worked case: $changed 0 and $default 3 give $dirty 6 | 48 = 54, and 54 & 91 = 18, so
         // this branch is taken whenever s() is true.
         $composer2.x();
      } else {
         // On the skip path the final lambda captures the actions as passed, nulls included. Here
         // it captures the substituted no-ops, and because $default travels unchanged, a replay
         // substitutes again.
         if (primaryDefault != 0) {
            onPrimaryAction = PrimaryNoOpAction.instance;
         }

         if (secondaryDefault != 0) {
            onSecondaryAction = SecondaryNoOpAction.instance;
         }

         // Unused; only reads the static field.
         r0.f_2.a_2 companion = r0.f_2.a_2.v;
         r0.f_2 modifier = x1_2.e(companion);
         c3_2 colorScheme = j0_2.a_5;
         long background = ((i0_2) $composer2.t(colorScheme)).a();
         float cornerRadius = 12;
         r0.f_2 rounded = a9.d_2.z(modifier, background, z.f_2.c(cornerRadius, cornerRadius));
         float spacing = 16;
         r0.f_2 padded = a9.d_2.O0(rounded, spacing);
         $composer2.e(-483455358);
         e$i arrangement = u.e.a;
         b0_2 measurePolicy = u.p_2.a(r0.a_2.a_3.i, $composer2);
         $composer2.e(-1323940314);
         f2.c_2 density = (f2.c_2) $composer2.t(h1_2.e_3);
         f2.l_2 layoutDirection = (f2.l_2) $composer2.t(h1_2.k_3);
         y2_2 viewConfiguration = (y2_2) $composer2.t(h1_2.p_3);
         l1.g_2.l.getClass();
         z_2$a nodeFactory = l1.g_2.a_2.b_4;
         n0.a_2 content = j1.r_2.a(padded);
         // The throw null is reached only if Q() returns, and then it raises a
         // NullPointerException.
         if (!($composer2.a instanceof g0.d_2)) {
            k0_2.Q();
            throw null;
         }

         $composer2.r();
         if ($composer2.L) {
            $composer2.H(nodeFactory);
         } else {
            $composer2.z();
         }

         $composer2.x = false;
         k0_2.d0($composer2, measurePolicy, l1.g_2.a_2.e_3);
         k0_2.d0($composer2, density, l1.g_2.a_2.d_4);
         k0_2.d0($composer2, layoutDirection, l1.g_2.a_2.f);
         m0_2.d(0, content, a0.i0_2.d($composer2, viewConfiguration, l1.g_2.a_2.g, $composer2), $composer2, 2058660585, -1326244673);
         z_2 titleStyle = ((e3_2) $composer2.t(f3_2.a_5)).h;
         androidx.compose.material3.c3_2.b("Disregard recording", null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer2, 6, 0, 65022);
         k0_2.q(x1_2.f(companion, spacing), $composer2, 6);
         k1_2 buttonDefaults = x_2.a;
         w_2 yesColors = x_2.a(((i0_2) $composer2.t(colorScheme)).t(), $composer2, 14);
         // $dirty & 14 passes the primary action's change bits to the first button.
         c0_2.a(onPrimaryAction, x1_2.e(companion), false, null, yesColors, null, null, null, null, FeedbackButtonComposables.yes_button_content, $composer2, $dirty & 14 | 805306416, 492);
         w_2 noColors = x_2.a(((i0_2) $composer2.t(colorScheme)).t(), $composer2, 14);
         // Shifting $dirty right by 3 moves the secondary action's bits 4 to 6 down to bits 1 to 3
         // for the second button's first argument.
         c0_2.a(onSecondaryAction, x1_2.e(companion), false, null, noColors, null, null, null, null, FeedbackButtonComposables.no_button_content, $composer2, $dirty >> 3 & 14 | 805306416, 492);
         ac.z_2.k($composer2, false, false, true, false);
         $composer2.U(false);
      }

      // X() runs on both paths; when it returns a scope, its d field gets a lambda that replays
      // this call with the original $changed and $default.
      b2_2 scope = $composer2.X();
      if (scope != null) {
         scope.d = new FeedbackDialogContentLambda($changed, $default, onPrimaryAction, onSecondaryAction);
      }
   }
}
