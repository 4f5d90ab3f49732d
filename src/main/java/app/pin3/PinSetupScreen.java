/*
 * Builds the screen shown after PIN setup: a column with the colour-scheme background, holding a
 * header box with a two-colour gradient and the pin4 drawable, then a card with a title, body text
 * and a done button. The only input is onDoneClicked, which reaches the button through a
 * remembered click handler and is captured again by the restart block registered at the end. The
 * column, header box and card are each emitted by the same sequence of composer calls. They share
 * the node constructor, the four property setters and the composition locals looked up for the
 * column.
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
import g0.Applier;
import g0.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y2_2;

import g0.c3_2;

import j1.b0_2;
import j1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;


import r.v1_2;

import u.k1_2;
import u.p_2;
import u.x1_2;

import w0.s_2;

public final class PinSetupScreen {
   /**
    * changed carries the caller's bit mask; the bits for onDoneClicked are filled in here when the
    * caller left them zero.
    */
   public static final void PinSetupContent(Function0<Unit> onDoneClicked, Composer composer, int changed) {
      Intrinsics.f(onDoneClicked, "onDoneClicked");
      ComposerImpl composerImpl = composer.p(317934617);
      int dirty = changed;
      // Bits 1 to 3 being zero means the caller gave no information about onDoneClicked, so the
      // result of l() picks 4 or 2 and is merged back. For example, changed 0 with l() false gives
      // dirty 2, while changed 6 skips this block and keeps 6.
      if ((changed & 14) == 0) {
         if (composerImpl.l(onDoneClicked)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      // dirty & 11 equals 2 only when the parameter bits read 2 and bits 0 and 3 are clear. In
      // that case, if s() is true, x() replaces the whole body, but the restart block below is
      // still registered.
      if ((dirty & 11) == 2 && composerImpl.s()) {
         composerImpl.x();
      } else {
         r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.v;
         r0.f_2 rootModifier = x1_2.d(modifierCompanion);
         c3_2 colorSchemeLocal = j0_2.a_5;
         // The colour scheme's a() colour is laid over the root modifier; the card reuses the same
         // colour, and the button takes t() from the same scheme.
         r0.f_2 rootBackgroundModifier = a9.d_2.A(rootModifier, ((i0_2)composerImpl.t(colorSchemeLocal)).a());
         composerImpl.e(-483455358);
         var arrangement = u.e.a;
         r0.b_2.a_2 columnAlignment = r0.a_2.a_3.i;
         b0_2 columnPolicy = p_2.a(columnAlignment, composerImpl);
         composerImpl.e(-1323940314);
         c3_2 densityLocal = h1_2.e_3;
         f2.c_2 density = (f2.c_2)composerImpl.t(densityLocal);
         c3_2 layoutDirectionLocal = h1_2.k_3;
         f2.l_2 layoutDirection = (f2.l_2)composerImpl.t(layoutDirectionLocal);
         c3_2 viewConfigurationLocal = h1_2.p_3;
         y2_2 viewConfiguration = (y2_2)composerImpl.t(viewConfigurationLocal);
         l1.g_2.l.getClass();
         var nodeConstructor = l1.g_2.a_2.b_4;
         n0.a_2 columnContent = r_2.a(rootBackgroundModifier);
         Applier applier = composerImpl.a;
         // applier has the static type Applier, so instanceof fails only when composerImpl.a is
         // null. That path calls k0_2.Q() and then throw null, which raises a NullPointerException
         // if Q returns. The box and the card repeat the same check.
         if (!(applier instanceof Applier)) {
            k0_2.Q();
            throw null;
         }

         composerImpl.r();
         // L chooses between H(nodeConstructor) and z(); the same nodeConstructor is reused for
         // the box and the card.
         if (composerImpl.L) {
            composerImpl.H(nodeConstructor);
         } else {
            composerImpl.z();
         }

         composerImpl.x = false;
         var setMeasurePolicy = l1.g_2.a_2.e_3;
         k0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
         var setDensity = l1.g_2.a_2.d_4;
         k0_2.d0(composerImpl, density, setDensity);
         var setLayoutDirection = l1.g_2.a_2.f;
         k0_2.d0(composerImpl, layoutDirection, setLayoutDirection);
         var setViewConfiguration = l1.g_2.a_2.g;
         // The four setters fetched above (measure policy, density, layout direction, view
         // configuration) are reused by the box and card calls to a0.i0_2.e.
         m0_2.d(0, columnContent, a0.i0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 2013313295);

         // Header box with a two-colour gradient background
         r0.f_2 headerModifier = x1_2.e(modifierCompanion);
         s_2[] gradientColors = new s_2[2];
         // The two literal values go through k0_2.l and are wrapped in s_2, index 0 then index 1,
         // before the array reaches a9.d_2.H0.
         long firstColorValue = k0_2.l(4288135593L);
         gradientColors[0] = new s_2(firstColorValue);
         long secondColorValue = k0_2.l(4283463305L);
         gradientColors[1] = new s_2(secondColorValue);
         r0.f_2 headerBoxModifier = a9.d_2.Q0(a9.d_2.y(headerModifier, w0.n_2.a_2.a(a9.d_2.H0(gradientColors))), 0.0F, 75, 1);
         composerImpl.e(733328855);
         // The box uses alignment r0.a_2.a_3.a with false, unlike the column and the card, which
         // both pass columnAlignment to p_2.a.
         b0_2 boxPolicy = u.h_2.c(r0.a_2.a_3.a, false, composerImpl);
         composerImpl.e(-1323940314);
         // Density, layout direction and view configuration are read again for the box from the
         // same locals, rather than reusing the column's values.
         f2.c_2 boxDensity = (f2.c_2)composerImpl.t(densityLocal);
         f2.l_2 boxLayoutDirection = (f2.l_2)composerImpl.t(layoutDirectionLocal);
         y2_2 boxViewConfiguration = (y2_2)composerImpl.t(viewConfigurationLocal);
         n0.a_2 boxContent = r_2.a(headerBoxModifier);
         if (!(applier instanceof Applier)) {
            k0_2.Q();
            throw null;
         }

         composerImpl.r();
         if (composerImpl.L) {
            composerImpl.H(nodeConstructor);
         } else {
            composerImpl.z();
         }

         composerImpl.x = false;
         m0_2.d(0, boxContent, a0.i0_2.e(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1110182251);
         z0.b_2 pinPainter = o1.b_2.a(com.rl.lifeinsights.R.drawable.pin4, composerImpl);
         r0.b_2 iconAlignment = r0.a_2.a_3.d;
         var platformMarker = y1_2.a_5;
         v1_2.b(pinPainter, null, new u.g_2(iconAlignment), null, null, 0.0F, null, composerImpl, 56, 120);
         z_2.k(composerImpl, false, false, true, false);
         composerImpl.U(false);

         // Card holding the texts and the done button
         r0.f_2 cardOffsetModifier = d6.a_2.x1(-25);
         float cardDimension = 24;
         // cardDimension 24 feeds both arguments of z.f_2.c and the last argument of a9.d_2.O0, so
         // one edit changes all three. The d6.a_2.x1(-25) modifier is the innermost one in this
         // chain.
         r0.f_2 cardModifier = a9.d_2.O0(a9.d_2.A(d6.a_2.L0(cardOffsetModifier, z.f_2.c(cardDimension, cardDimension)), ((i0_2)composerImpl.t(colorSchemeLocal)).a()), cardDimension);
         composerImpl.e(-483455358);
         b0_2 cardPolicy = p_2.a(columnAlignment, composerImpl);
         composerImpl.e(-1323940314);
         f2.c_2 cardDensity = (f2.c_2)composerImpl.t(densityLocal);
         f2.l_2 cardLayoutDirection = (f2.l_2)composerImpl.t(layoutDirectionLocal);
         y2_2 cardViewConfiguration = (y2_2)composerImpl.t(viewConfigurationLocal);
         n0.a_2 cardContent = r_2.a(cardModifier);
         if (!(applier instanceof Applier)) {
            k0_2.Q();
            throw null;
         }

         composerImpl.r();
         if (composerImpl.L) {
            composerImpl.H(nodeConstructor);
         } else {
            composerImpl.z();
         }

         composerImpl.x = false;
         m0_2.d(0, cardContent, a0.i0_2.e(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -640239867);
         c3_2 typographyLocal = f3_2.a_5;
         r1.z_2 titleStyle = ((e3_2)composerImpl.t(typographyLocal)).h;
         // The title and body calls differ only in their text and style: the title takes
         // typography field h and the body takes field n. Both pass c2.h_2(3).
         androidx.compose.material3.c3_2.b("PIN setup completed", null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65022);
         // The two k0_2.q calls differ only in the value given to x1_2.f: 16 between title and
         // body, and 48 between body and button.
         k0_2.q(x1_2.f(modifierCompanion, 16), composerImpl, 6);
         r1.z_2 bodyStyle = ((e3_2)composerImpl.t(typographyLocal)).n;
         androidx.compose.material3.c3_2.b("You can now use your PIN to unlock the app!", null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65022);
         k0_2.q(x1_2.f(modifierCompanion, 48), composerImpl, 6);
         k1_2 defaultPadding = x_2.a;
         w_2 buttonColors = x_2.a(((i0_2)composerImpl.t(colorSchemeLocal)).t(), composerImpl, 14);
         r0.f_2 buttonModifier = x1_2.e(modifierCompanion);

         // The click handler is remembered until onDoneClicked changes
         composerImpl.e(1157296644);
         // The handler is rebuilt when G reports a change or when e0() returns
         // Composer.Companion.a, so the first pass also creates one and stores it with L0.
         boolean callbackChanged = composerImpl.G(onDoneClicked);
         Object onClick = composerImpl.e0();
         if (callbackChanged || onClick == Composer.Companion.a) {
            final class DoneClickHandler extends Lambda implements Function0 {
               public DoneClickHandler() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  // Calls the captured onDoneClicked, so a replaced callback takes effect only
                  // once a new handler is built above.
                  onDoneClicked.invoke();
                  return Unit.INSTANCE;
               }
            }

            onClick = new DoneClickHandler();
            composerImpl.L0(onClick);
         }

         composerImpl.U(false);
         // The button's label is DoneButtonLambdas.doneButtonLambda, which shows the core_done
         // string through DoneButtonContent.
         c0_2.a((Function0)onClick, buttonModifier, false, null, buttonColors, null, null, null, null, DoneButtonLambdas.doneButtonLambda, composerImpl, 805306416, 492);
         z_2.k(composerImpl, false, false, true, false);
         z_2.k(composerImpl, false, false, false, true);
         composerImpl.U(false);
         composerImpl.U(false);
      }

      // X() runs after both branches above, so the restart block is set even when x() replaced the
      // body.
      var scope = composerImpl.X();
      if (scope != null) {
         // Runs this composable again when the scope is recomposed
         final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartedComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // The incoming mask is ignored; the original changed value with bit 0 set goes to
               // d6.a_2.T1, so changed 6 becomes 7 before that call.
               int updatedChanged = d6.a_2.T1(changed | 1);
               PinSetupScreen.PinSetupContent(onDoneClicked, restartedComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }

         // Stored in field d of the scope returned by X(); nothing is stored when X() returns
         // null.
         scope.d = new RestartBlock();
      }

   }
}
