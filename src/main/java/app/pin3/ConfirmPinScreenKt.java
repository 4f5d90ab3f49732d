/*
 * Draws a PIN confirmation screen: a full-size column holds a header box with a two-stop gradient
 * and a centered drawable, then a rounded card. The card holds a title, instruction text, a
 * PinTextField bound to newPin, an error line shown only when pinMismatch is true, and a button
 * that fires onNextClicked. The button is enabled only when newPin has exactly four characters.
 * After the body, a ConfirmPinScreenLambda holding the same arguments is stored in the scope
 * returned by restartComposer.X(), and calling that lambda runs confirmPinScreen again with them.
 */
package app.pin3;

import a0.i0_2;
import a0.k0_2;
import a0.m0_2;

import ac.z_2;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y2_2;

import com.rl.lifeinsights.R;

import g0.b2_2;
import g0.c3_2;
import g0.Composer;
import g0.ComposerImpl;

import j1.b0_2;
import j1.r_2;


import app.pinfield.PinTextField;

import r.v1_2;

import r7.a1_2;

import u.k1_2;
import u.p_2;
import u.x1_2;

import w0.s_2;

import yc.Function0;
import kotlin.jvm.functions.Function1;

import zc.Intrinsics;

public final class ConfirmPinScreenKt {
   /**
    * changed and composer come first here, unlike the argument order of the recompose lambda.
    * changed packs one three-bit slot per parameter: newPin in mask 14, pinMismatch in 112,
    * onPinChanged in 896 and onNextClicked in 7168. A slot the caller left at zero is filled below
    * from a composer call.
    */
   public static final void confirmPinScreen(int changed, Composer composer, String newPin, Function0 onNextClicked, Function1 onPinChanged, boolean pinMismatch) {
      Intrinsics.f(newPin, "newPin");
      Intrinsics.f(onPinChanged, "onPinChanged");
      Intrinsics.f(onNextClicked, "onNextClicked");
      ComposerImpl restartComposer = composer.p(-201786503);
      int dirty;
      // An empty newPin slot becomes 4 when restartComposer.G(newPin) returns true and 2
      // otherwise. A non-empty slot is kept exactly as the caller passed it.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.G(newPin) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same rule for the pinMismatch slot, one slot higher: 32 when
      // restartComposer.c(pinMismatch) returns true, 16 otherwise.
      if ((changed & 112) == 0) {
         dirty |= restartComposer.c(pinMismatch) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartComposer.l(onPinChanged) ? 256 : 128;
      }

      // The onNextClicked slot gets 2048 or 1024 from restartComposer.l, or is left as given.
      // flags, not dirty, is what the rest of the method reads.
      int flags = (changed & 7168) == 0 ? dirty | (restartComposer.l(onNextClicked) ? 2048 : 1024) : dirty;
      // 1170 is 2+16+128+1024, the value every slot gets when its composer call returned false.
      // Only when the masked bits equal that and restartComposer.s() returns true does the method
      // call x() instead of building the layout. The recompose lambda below is registered in both
      // cases.
      if ((flags & 5851) == 1170 && restartComposer.s()) {
         restartComposer.x();
      } else {
         r0.f_2.a_2 modifier = r0.f_2.a_2.v;
         r0.f_2 screenModifier = a9.d_2.A(x1_2.d(modifier), e1.c_2.u(restartComposer).a());
         restartComposer.e(-483455358);
         var arrangement = u.e.a;
         r0.b_2.a_2 startAlignment = r0.a_2.a_3.i;
         b0_2 columnPolicy = p_2.a(startAlignment, restartComposer);
         restartComposer.e(-1323940314);
         c3_2 localDensity = h1_2.e_3;
         f2.c_2 density = (f2.c_2) restartComposer.t(localDensity);
         c3_2 localLayoutDirection = h1_2.k_3;
         f2.l_2 layoutDirection = (f2.l_2) restartComposer.t(localLayoutDirection);
         c3_2 localViewConfiguration = h1_2.p_3;
         y2_2 viewConfiguration = (y2_2) restartComposer.t(localViewConfiguration);
         l1.g_2.l.getClass();
         var nodeFactory = l1.g_2.a_2.b_4;
         n0.a_2 columnContent = r_2.a(screenModifier);
         g0.d_2 applier = restartComposer.a;
         // applier is declared as g0.d_2, so this test fails only when it is null; then k0_2.Q()
         // runs, and if it returns, throw null raises a NullPointerException.
         if (!(applier instanceof g0.d_2)) {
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
         var setMeasurePolicy = l1.g_2.a_2.e_3;
         k0_2.d0(restartComposer, columnPolicy, setMeasurePolicy);
         var setDensity = l1.g_2.a_2.d_4;
         k0_2.d0(restartComposer, density, setDensity);
         var setLayoutDirection = l1.g_2.a_2.f;
         k0_2.d0(restartComposer, layoutDirection, setLayoutDirection);
         var setViewConfiguration = l1.g_2.a_2.g;
         m0_2.d(0, columnContent, i0_2.d(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 438327619);

         // Header box with a vertical gradient background
         r0.f_2 headerWidth = x1_2.e(modifier);
         s_2[] gradientColors = new s_2[2];
         long topColor = k0_2.l(4288135593L);
         gradientColors[0] = new s_2(topColor);
         long bottomColor = k0_2.l(4283463305L);
         gradientColors[1] = new s_2(bottomColor);
         r0.f_2 headerModifier = a9.d_2.Q0(a9.d_2.y(headerWidth, w0.n_2.a_2.a(a9.d_2.H0(gradientColors))), 0.0F, 75, 1);
         restartComposer.e(733328855);
         b0_2 boxPolicy = u.h_2.c(r0.a_2.a_3.a, false, restartComposer);
         restartComposer.e(-1323940314);
         f2.c_2 boxDensity = (f2.c_2) restartComposer.t(localDensity);
         f2.l_2 boxLayoutDirection = (f2.l_2) restartComposer.t(localLayoutDirection);
         y2_2 boxViewConfiguration = (y2_2) restartComposer.t(localViewConfiguration);
         n0.a_2 boxContent = r_2.a(headerModifier);
         if (!(applier instanceof g0.d_2)) {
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
         m0_2.d(0, boxContent, i0_2.e(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 2079004797);
         z0.b_2 pinPainter = o1.b_2.a(R.drawable.pin4, restartComposer);
         r0.b_2 centerAlignment = r0.a_2.a_3.d;
         var inspectorMarker = y1_2.a_5;
         v1_2.b(pinPainter, null, new u.g_2(centerAlignment), null, null, 0.0F, null, restartComposer, 56, 120);
         z_2.k(restartComposer, false, false, true, false);
         restartComposer.U(false);

         // Rounded card overlapping the header
         r0.f_2 offsetModifier = d6.a_2.x1(-25);
         float cornerRadius = 24;
         // cornerRadius feeds both z.f_2.c and a9.d_2.O0, so changing this one value keeps the
         // card's shape and the second modifier in step.
         r0.f_2 cardModifier = a9.d_2.O0(a9.d_2.A(d6.a_2.L0(offsetModifier, z.f_2.c(cornerRadius, cornerRadius)), e1.c_2.u(restartComposer).a()), cornerRadius);
         restartComposer.e(-483455358);
         b0_2 cardPolicy = p_2.a(startAlignment, restartComposer);
         restartComposer.e(-1323940314);
         f2.c_2 cardDensity = (f2.c_2) restartComposer.t(localDensity);
         f2.l_2 cardLayoutDirection = (f2.l_2) restartComposer.t(localLayoutDirection);
         y2_2 cardViewConfiguration = (y2_2) restartComposer.t(localViewConfiguration);
         n0.a_2 cardContent = r_2.a(cardModifier);
         if (!(applier instanceof g0.d_2)) {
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
         m0_2.d(0, cardContent, i0_2.e(restartComposer, cardPolicy, setMeasurePolicy, restartComposer, cardDensity, setDensity, restartComposer, cardLayoutDirection, setLayoutDirection, restartComposer, cardViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 227755533);
         r1.z_2 titleStyle = e1.c_2.A(restartComposer).h;
         androidx.compose.material3.c3_2.b("Almost there", null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 6, 0, 65022);
         // Unlike the literal title above, the instruction text comes from the
         // R.string.confirm_pin_text resource.
         String confirmText = a1_2.g0(R.string.confirm_pin_text, restartComposer);
         r1.z_2 bodyStyle = e1.c_2.A(restartComposer).n;
         androidx.compose.material3.c3_2.b(confirmText, null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, restartComposer, 0, 0, 65022);
         k0_2.q(x1_2.f(modifier, 48), restartComposer, 6);
         r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.j;
         // flags << 3 & 112 lifts newPin's slot from mask 14 into PinField's second slot; for
         // example, 4 becomes 32. flags & 896 keeps onPinChanged's slot, which already lines up
         // with PinField's third parameter.
         PinTextField.PinField(new u.i0_2(centerHorizontally), newPin, onPinChanged, restartComposer, flags << 3 & 112 | flags & 896, 0);
         float spacing = 16;
         k0_2.q(x1_2.f(modifier, spacing), restartComposer, 6);
         // The conditional error text sits between e(728719835) and U(false), so the surrounding
         // calls run whether pinMismatch is true or false.
         restartComposer.e(728719835);
         if (pinMismatch) {
            String mismatchText = a1_2.g0(R.string.pin_not_match, restartComposer);
            r1.z_2 errorStyle = e1.c_2.A(restartComposer).n;
            long errorColor = e1.c_2.u(restartComposer).b();
            // Uses the same body style as the instruction line but passes a color from the
            // scheme's b(). It also gets x1_2.e(modifier) and its own flag value 48.
            androidx.compose.material3.c3_2.b(mismatchText, x1_2.e(modifier), errorColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, errorStyle, restartComposer, 48, 0, 65016);
         }

         restartComposer.U(false);
         k0_2.q(x1_2.f(modifier, spacing), restartComposer, 6);
         k1_2 defaultPadding = x_2.a;
         w_2 buttonColors = x_2.a(e1.c_2.u(restartComposer).t(), restartComposer, 14);
         // Enabled only when newPin.length() == 4: "123" and "12345" leave it disabled, and "1234"
         // enables it. 0xe & flags >> 9 shifts onNextClicked's slot from mask 7168 down to mask
         // 14, the slot of c0_2.a's first argument; for example, 2048 becomes 4. The button's
         // label comes from ScreenLambdas.screenLambda.
         c0_2.a(onNextClicked, x1_2.e(modifier), newPin.length() == 4, null, buttonColors, null, null, null, null, ScreenLambdas.screenLambda, restartComposer, 0x30000030 | 0xe & flags >> 9, 488);
         z_2.k(restartComposer, false, false, true, false);
         z_2.k(restartComposer, false, false, false, true);
         restartComposer.U(false);
         restartComposer.U(false);
      }

      // X() may return null, and then no restart lambda is stored. Otherwise d receives a lambda
      // carrying the caller's original changed, not the computed flags.
      b2_2 scope = restartComposer.X();
      if (scope != null) {
         scope.d = new ConfirmPinScreenLambda(changed, newPin, onNextClicked, onPinChanged, pinMismatch);
      }

   }
}
