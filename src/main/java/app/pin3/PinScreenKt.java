/*
 * Builds a PIN entry screen in two layers. pinScaffold lays out a full-size column with a gradient
 * header holding a centered drawable and a rounded card below it, then runs a caller-supplied
 * content lambda inside that card with u.s_2.a as its column scope. pinEntry supplies
 * PinHeaderContent as that content: a title, an instruction line, a PinTextField bound to
 * currentPin, and a button enabled only at four characters. Each function ends by storing a
 * recomposer lambda, ContentRecomposer or PinScreenRecomposer, in the scope from
 * restartComposer.X(), and that lambda calls the same function again with the saved arguments.
 */
package app.pin3;

import a0.k0_2;
import a0.m0_2;

import ac.z_2;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.x_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y2_2;

import g0.b2_2;
import g0.c3_2;
import g0.Composer;
import g0.ComposerImpl;

import j1.b0_2;


import kotlin.Unit;

import app.pinfield.PinTextField;

import r.v1_2;

import u.k1_2;
import u.p_2;
import u.r_2;
import u.x1_2;

import w0.s_2;

import yc.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinScreenKt {
   /**
    * content is called with the card's column scope, the composer and change flags. changed
    * carries content's slot in mask 14, and pinEntry always passes 6.
    */
   public static final void pinScaffold(Function3<? super r_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
      int dirty = changed;
      Intrinsics.f(content, "content");
      ComposerImpl restartComposer = composer.p(681545280);
      // An empty content slot becomes 4 when restartComposer.l(content) returns true and 2
      // otherwise.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.l(content) ? 4 : 2) | changed;
      }

      // (dirty & 11) == 2 holds when the slot has its false value 2 and bit 8 is clear. Only then,
      // and when s() also returns true, does x() run in place of the layout.
      if ((dirty & 11) == 2 && restartComposer.s()) {
         restartComposer.x();
      } else {
         r0.f_2.a_2 modifier = r0.f_2.a_2.v;
         r0.f_2 fullSize = x1_2.d(modifier);
         c3_2 localColors = j0_2.a_5;
         // The same color local is read again for the card background, so the screen and the card
         // both take its a() color.
         r0.f_2 screenModifier = a9.d_2.A(fullSize, ((i0_2) restartComposer.t(localColors)).a());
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
         n0.a_2 columnContent = j1.r_2.a(screenModifier);
         g0.d_2 applier = restartComposer.a;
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
         m0_2.d(0, columnContent, a0.i0_2.d(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 1637984054);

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
         n0.a_2 boxContent = j1.r_2.a(headerModifier);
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
         m0_2.d(0, boxContent, a0.i0_2.e(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, 196915388);
         z0.b_2 pinPainter = o1.b_2.a(com.rl.lifeinsights.R.drawable.pin4, restartComposer);
         r0.b_2 centerAlignment = r0.a_2.a_3.d;
         var inspectorMarker = y1_2.a_5;
         v1_2.b(pinPainter, null, new u.g_2(centerAlignment), null, null, 0.0F, null, restartComposer, 56, 120);
         z_2.k(restartComposer, false, false, true, false);
         restartComposer.U(false);

         // Rounded card overlapping the header
         r0.f_2 offsetModifier = d6.a_2.x1(-25);
         float cornerRadius = 24;
         // As on the confirmation screen, cornerRadius feeds both z.f_2.c and a9.d_2.O0, so one
         // value governs both.
         r0.f_2 cardModifier = a9.d_2.O0(a9.d_2.A(d6.a_2.L0(offsetModifier, z.f_2.c(cornerRadius, cornerRadius)), ((i0_2) restartComposer.t(localColors)).a()), cornerRadius);
         restartComposer.e(-483455358);
         b0_2 cardPolicy = p_2.a(startAlignment, restartComposer);
         restartComposer.e(-1323940314);
         f2.c_2 cardDensity = (f2.c_2) restartComposer.t(localDensity);
         f2.l_2 cardLayoutDirection = (f2.l_2) restartComposer.t(localLayoutDirection);
         y2_2 cardViewConfiguration = (y2_2) restartComposer.t(localViewConfiguration);
         n0.a_2 cardContent = j1.r_2.a(cardModifier);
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
         // The card is opened with m0_2.c and no trailing key, while the header box uses m0_2.d
         // with a key. Its children come only from content.
         m0_2.c(0, cardContent, a0.i0_2.e(restartComposer, cardPolicy, setMeasurePolicy, restartComposer, cardDensity, setDensity, restartComposer, cardLayoutDirection, setLayoutDirection, restartComposer, cardViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
         u.s_2 columnScope = u.s_2.a;
         restartComposer.e(-1263644372);
         // dirty << 3 & 112 moves content's own slot from mask 14 into the lambda's second slot;
         // for example, 4 becomes 32. The constant 6 fills the first slot, which belongs to
         // columnScope.
         content.invoke(columnScope, restartComposer, dirty << 3 & 112 | 6);
         restartComposer.U(false);
         restartComposer.U(false);
         z_2.k(restartComposer, true, false, false, false);
         z_2.k(restartComposer, false, true, false, false);
      }

      // When X() returns null, nothing is stored. Otherwise the lambda keeps the caller's changed
      // rather than dirty.
      b2_2 scope = restartComposer.X();
      if (scope != null) {
         scope.d = new ContentRecomposer(content, changed);
      }

   }

   /**
    * Slots in changed: currentPin in mask 14, onPinChanged in 112, onNextClicked in 896. Each
    * empty slot is filled from G or l below, as 4 or 2 scaled to its position.
    */
   public static final void pinEntry(String currentPin, Function1<? super String, Unit> onPinChanged, Function0<Unit> onNextClicked, Composer composer, int changed) {
      Intrinsics.f(currentPin, "currentPin");
      Intrinsics.f(onPinChanged, "onPinChanged");
      Intrinsics.f(onNextClicked, "onNextClicked");
      ComposerImpl restartComposer = composer.p(-1665939617);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (restartComposer.G(currentPin) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.l(onPinChanged) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartComposer.l(onNextClicked) ? 256 : 128;
      }

      // 146 is 2+16+128, every slot at its false value; the 731 mask keeps only the bits tested.
      // The content is built only when this test fails or s() returns false.
      if ((dirty & 731) == 146 && restartComposer.s()) {
         restartComposer.x();
      } else {
         // The content lambda captures dirty, not changed, so PinHeaderContent can forward the
         // computed slots to PinField and the button. pinScaffold gets 6; since 6 & 14 is non-zero
         // it skips its own l(content) call, and 6 & 11 = 2 lets its bypass test pass when s() is
         // true.
         pinScaffold(n0.b_2.b(restartComposer, 54934136, new PinHeaderContent(currentPin, onPinChanged, onNextClicked, dirty)), restartComposer, 6);
      }

      b2_2 scope = restartComposer.X();
      if (scope != null) {
         // Unlike the content lambda, the restart lambda keeps the caller's changed.
         scope.d = new PinScreenRecomposer(currentPin, onPinChanged, onNextClicked, changed);
      }

   }

   /**
    * Restart lambda for pinScaffold: keeps the content lambda and the caller's changed, and
    * re-runs pinScaffold with them.
    */
   static final class ContentRecomposer extends Lambda implements Function2 {
      final Function3 $content;
      final int $$changed;

      ContentRecomposer(Function3 content, int changed) {
         super(2);
         this.$content = content;
         this.$$changed = changed;
      }

      @Override
      public final Object invoke(Object composer, Object changedArg) {
         Composer restartComposer = (Composer) composer;
         ((Number) changedArg).intValue();
         // As in the other restart lambdas, the incoming argument is ignored and the saved value
         // is sent through d6.a_2.T1 with its lowest bit set.
         int flags = d6.a_2.T1(this.$$changed | 1);
         PinScreenKt.pinScaffold(this.$content, restartComposer, flags);
         return Unit.INSTANCE;
      }
   }

   /**
    * Content passed to pinScaffold. Its captured fields are fixed when pinEntry builds it, and
    * invoke draws the title, instruction, PinField and Next button into the given column scope.
    */
   static final class PinHeaderContent extends Lambda implements Function3 {
      final String $currentPin;
      // change flags of the enclosing pinEntry call
      final int $$dirty;
      final Function1 $onPinChanged;
      final Function0 $onNextClicked;

      PinHeaderContent(String currentPin, Function1 onPinChanged, Function0 onNextClicked, int dirty) {
         super(3);
         this.$currentPin = currentPin;
         this.$onPinChanged = onPinChanged;
         this.$onNextClicked = onNextClicked;
         this.$$dirty = dirty;
      }

      @Override
      public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
         r_2 column = (r_2) scopeArg;
         Composer innerComposer = (Composer) composerArg;
         int flags = ((Number) changedArg).intValue();
         // The scope argument must be non-null; the check reports it under the name
         // "$this$PinHeader".
         Intrinsics.f(column, "$this$PinHeader");
         // An empty scope slot gets 4 or 2 from G(column). Masking with 91 and comparing to 18
         // (2+16) matches only when the scope slot and the forwarded content slot both hold their
         // false values. In that case, and when s() returns true, x() replaces the drawing.
         if ((((flags & 14) == 0 ? flags | (innerComposer.G(column) ? 4 : 2) : flags) & 91) == 18 && innerComposer.s()) {
            innerComposer.x();
         } else {
            c3_2 localTypography = f3_2.a_5;
            r1.z_2 titleStyle = ((e3_2) innerComposer.t(localTypography)).h;
            r0.f_2.a_2 modifier = r0.f_2.a_2.v;
            r0.b_2.a_2 centerAlignment = r0.a_2.a_3.j;
            // The title, the instruction and the PIN field are each placed through column.b with
            // the same alignment. The button instead gets x1_2.e(modifier).
            r0.f_2 titleModifier = column.b(modifier, centerAlignment);
            c2.h_2 titleAlign = new c2.h_2(3);
            androidx.compose.material3.c3_2.b("Secure with PIN", titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 6, 0, 65020);
            float spacing = 16;
            k0_2.q(x1_2.f(modifier, spacing), innerComposer, 6);
            r1.z_2 bodyStyle = ((e3_2) innerComposer.t(localTypography)).i;
            androidx.compose.material3.c3_2.b("Please enter your preferred pin code. You may setup or change it later in settings.", column.b(modifier, centerAlignment), 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, innerComposer, 6, 0, 65020);
            k0_2.q(x1_2.f(modifier, 48), innerComposer, 6);
            r0.f_2 fieldModifier = column.b(modifier, centerAlignment);
            // $$dirty << 3 & 112 moves currentPin's slot (mask 14) to PinField's second slot.
            // $$dirty << 3 & 896 moves onPinChanged's slot (mask 112) to the third; for example,
            // 32 becomes 256.
            PinTextField.PinField(fieldModifier, this.$currentPin, this.$onPinChanged, innerComposer, this.$$dirty << 3 & 112 | this.$$dirty << 3 & 896, 0);
            k0_2.q(x1_2.f(modifier, spacing), innerComposer, 6);
            k1_2 defaultPadding = x_2.a;
            w_2 buttonColors = x_2.a(((i0_2) innerComposer.t(j0_2.a_5)).t(), innerComposer, 14);
            r0.f_2 buttonModifier = x1_2.e(modifier);
            // Exactly four characters are needed: "123" and "12345" give false, and "1234" gives
            // true.
            boolean pinComplete = this.$currentPin.length() == 4;
            // $$dirty >> 6 & 14 brings onNextClicked's slot from mask 896 down to the first slot;
            // for example, 256 becomes 4. 805306416 equals 0x30000030, the same base value the
            // confirmation screen's button uses.
            c0_2.a(this.$onNextClicked, buttonModifier, pinComplete, null, buttonColors, null, null, null, null, NextButtonLambdas.nextButtonLambda, innerComposer, 805306416 | this.$$dirty >> 6 & 14, 488);
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Restart lambda for pinEntry: keeps its three arguments and the caller's changed, and calls
    * pinEntry again with them.
    */
   static final class PinScreenRecomposer extends Lambda implements Function2 {
      final String $currentPin;
      final Function1 $onPinChanged;
      final Function0 $onNextClicked;
      final int $$changed;

      PinScreenRecomposer(String currentPin, Function1 onPinChanged, Function0 onNextClicked, int changed) {
         super(2);
         this.$currentPin = currentPin;
         this.$onPinChanged = onPinChanged;
         this.$onNextClicked = onNextClicked;
         this.$$changed = changed;
      }

      @Override
      public final Object invoke(Object composer, Object changedArg) {
         Composer restartComposer = (Composer) composer;
         ((Number) changedArg).intValue();
         // The saved changed gets its lowest bit set before d6.a_2.T1 receives it; the incoming
         // argument above is unused.
         int flags = d6.a_2.T1(this.$$changed | 1);
         Function1 onPinChanged = this.$onPinChanged;
         Function0 onNextClicked = this.$onNextClicked;
         PinScreenKt.pinEntry(this.$currentPin, onPinChanged, onNextClicked, restartComposer, flags);
         return Unit.INSTANCE;
      }
   }
}
