/*
 * Draws a PIN re-entry screen with Jetpack Compose: a full-size column holding a gradient header
 * with an image, then a card with a title, the PIN field, an optional error line and a full-width
 * button. The caller owns the PIN text and receives edits through onPinChanged. The only thing the
 * screen keeps between calls is a remembered click handler. Each call first folds per-parameter
 * change flags into dirty, skips drawing when they show nothing changed, and ends by registering a
 * PinEntryUpdater on the returned scope.
 */
package app.pin2;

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

import com.rl.lifeinsights.R;

import g0.Composer;
import g0.b2_2;
import g0.c3_2;
import g0.j_2;

import j1.b0_2;
import j1.r_2;


import r.v1_2;

import app.pinfield.PinTextField;

import u.k1_2;
import u.p_2;
import u.x1_2;

import w0.n_2;
import w0.s_2;

import yc.Function0;
import kotlin.jvm.functions.Function1;

import zc.Intrinsics;

public final class PinScreenKt {

    /**
     * The masks 14, 112, 896 and 7168 select the three-bit flag groups of currentPin,
     * onPinChanged, isIncorrectPin and navigateToForgotPin in changed.
     */
    public static final void PinEntryScreen(int changed, Composer composer, String currentPin, Function0 navigateToForgotPin, Function1 onPinChanged, boolean isIncorrectPin) {
        int bits;
        Intrinsics.checkNotNullParameter(currentPin, "currentPin");
        Intrinsics.checkNotNullParameter(onPinChanged, "onPinChanged");
        Intrinsics.checkNotNullParameter(navigateToForgotPin, "navigateToForgotPin");
        j_2 composerImpl = composer.p(-530204068);
        int dirty = changed;
        // A group the caller left at zero is filled from a composer check: the higher value (4,
        // 32, 256, 2048) when the check returns true, the lower one (2, 16, 128, 1024) otherwise.
        // A nonzero group from the caller is kept unchanged.
        if ((changed & 14) == 0) {
            if (composerImpl.G(currentPin)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty |= bits;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onPinChanged) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            if (composerImpl.c(isIncorrectPin)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(navigateToForgotPin) ? 2048 : 1024;
        }
        // Nothing changed and the group may be skipped
        if ((dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The base modifier that every size and spacing modifier below starts from.
            r0.f_2.a_2 modifier = r0.f_2.a_2.v;
            r0.f_2 fillMaxSize = x1_2.d(modifier);
            c3_2 localColorScheme = j0_2.a_5;
            // The column fills the screen, and its background is the color scheme's a() color read
            // through the composition local.
            r0.f_2 screenModifier = a9.d_2.A(fillMaxSize, ((i0_2) composerImpl.t(localColorScheme)).a());
            composerImpl.e(-483455358);
            var verticalArrangement = u.e.a;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.i;
            b0_2 columnPolicy = p_2.a(horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = h1_2.e_3;
            f2.c_2 density = (f2.c_2) composerImpl.t(localDensity);
            c3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            c3_2 localViewConfiguration = h1_2.p_3;
            y2_2 viewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            var nodeConstructor = l1.g_2.a_2.b_4;
            n0.ComposableLambda columnContent = r_2.a(screenModifier);
            g0.d_2 applier = composerImpl.a;
            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            // The same emit sequence appears three times, for the column, the header box and the
            // card: L chooses between creating a node with nodeConstructor and calling z(), then
            // density, layout direction and view configuration are set. The three copies must stay
            // in step.
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            var setMeasurePolicy = l1.g_2.a_2.e_3;
            // The measure policy, density, layout direction and view configuration are written to
            // the node in this order, each paired with its setter from l1.g_2.a_2.
            k0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            var setDensity = l1.g_2.a_2.d_4;
            k0_2.d0(composerImpl, density, setDensity);
            var setLayoutDirection = l1.g_2.a_2.f;
            k0_2.d0(composerImpl, layoutDirection, setLayoutDirection);
            var setViewConfiguration = l1.g_2.a_2.g;
            m0_2.d(0, columnContent, a0.i0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1470108718);
            r0.f_2 headerWidth = x1_2.e(modifier);
            s_2[] gradientColors = new s_2[2];
            // Two fixed colour values, converted by k0_2.l, become the first and second stops of
            // the header's brush.
            long topColor = k0_2.l(4288135593L);
            gradientColors[0] = new s_2(topColor);
            long bottomColor = k0_2.l(4283463305L);
            gradientColors[1] = new s_2(bottomColor);
            // The header modifier chains full width, a background brush built by H0 from the two
            // colours, and Q0 with 75 as its numeric argument.
            r0.f_2 headerModifier = a9.d_2.Q0(a9.d_2.y(headerWidth, n_2.a_2.a(a9.d_2.H0(gradientColors))), 0.0f, 75, 1);
            composerImpl.e(733328855);
            b0_2 boxPolicy = u.h_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composerImpl.t(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 boxViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            n0.ComposableLambda boxContent = r_2.a(headerModifier);
            if (!(applier instanceof g0.d_2)) {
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
            m0_2.d(0, boxContent, a0.i0_2.e(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1891662296);
            // The pin4 drawable is loaded as a painter and drawn with no content description,
            // placed inside the box by imageAlignment.
            z0.b_2 painter = o1.b_2.a(R.drawable.pin4, composerImpl);
            r0.b_2 imageAlignment = r0.a_2.a_3.d;
            var inspector = y1_2.a_5;
            v1_2.b(painter, null, new u.g_2(imageAlignment), null, null, 0.0f, null, composerImpl, 56, 120);
            // The header box's groups are closed here and by the U(false) that follows, before the
            // card starts, so the card comes after the header in the outer column.
            z_2.k(composerImpl, false, false, true, false);
            composerImpl.U(false);
            r0.f_2 cardOffset = d6.a_2.x1(-25);
            // The same dp value of 24 feeds both arguments of z.f_2.c and the O0 call, so changing
            // it changes both the shape and that spacing together.
            float dp = (float) 24;
            r0.f_2 cardModifier = a9.d_2.O0(a9.d_2.A(d6.a_2.L0(cardOffset, z.f_2.c(dp, dp)), ((i0_2) composerImpl.t(localColorScheme)).a()), dp);
            composerImpl.e(-483455358);
            b0_2 cardPolicy = p_2.a(horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 cardDensity = (f2.c_2) composerImpl.t(localDensity);
            f2.l_2 cardLayoutDirection = (f2.l_2) composerImpl.t(localLayoutDirection);
            y2_2 cardViewConfiguration = (y2_2) composerImpl.t(localViewConfiguration);
            n0.ComposableLambda cardContent = r_2.a(cardModifier);
            if (!(applier instanceof g0.d_2)) {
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
            m0_2.d(0, cardContent, a0.i0_2.e(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1671336376);
            float dp2 = 16;
            // Three identical spacers built from x1_2.f(modifier, 16) separate the title, the PIN
            // field and the error area.
            k0_2.q(x1_2.f(modifier, dp2), composerImpl, 6);
            c3_2 localTypography = f3_2.a_5;
            r1.z_2 titleStyle = ((e3_2) composerImpl.t(localTypography)).h;
            // The title is a fixed English literal rather than a string resource, styled with the
            // typography's h style.
            androidx.compose.material3.c3_2.b("Enter pin before changing it", null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65022);
            k0_2.q(x1_2.f(modifier, dp2), composerImpl, 6);
            r0.b_2.a_2 pinAlignment = r0.a_2.a_3.j;
            boolean showError = isIncorrectPin;
            // (dirty << 3) & 1008 moves the currentPin and onPinChanged flag groups up three bits
            // and drops the rest. For example, dirty 4 | 32 = 36 becomes 288, so PinField gets
            // only those two parameters' flags.
            PinTextField.PinField(new u.i0_2(pinAlignment), currentPin, onPinChanged, composerImpl, (dirty << 3) & 1008, 0);
            k0_2.q(x1_2.f(modifier, dp2), composerImpl, 6);
            // The error text sits in its own group so it can appear or disappear between calls. It
            // is shown only when isIncorrectPin is true, in the scheme's b() color.
            composerImpl.e(1603707983);
            if (showError) {
                r1.z_2 errorStyle = ((e3_2) composerImpl.t(localTypography)).h;
                androidx.compose.material3.c3_2.b("PIN incorrect!", null, ((i0_2) composerImpl.t(localColorScheme)).b(), 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 6, 0, 65018);
            }
            composerImpl.U(false);
            k1_2 buttonPadding = x_2.a;
            // The button colors come from x_2.a, fed with the scheme's t() color.
            w_2 buttonColors = x_2.a(((i0_2) composerImpl.t(localColorScheme)).t(), composerImpl, 14);
            r0.f_2 buttonModifier = x1_2.e(modifier);
            composerImpl.e(1157296644);
            // Remembered click handler: a new NavigateForwarder is built and stored with L0 only
            // when G(navigateToForgotPin) is true or the slot holds Composer.a_2.a. Otherwise the
            // stored one is reused, so the button keeps the same function object across calls.
            boolean navigateChanged = composerImpl.G(navigateToForgotPin);
            Object onClick = composerImpl.e0();
            if (navigateChanged || onClick == Composer.a_2.a) {
                onClick = new NavigateForwarder(navigateToForgotPin);
                composerImpl.L0(onClick);
            }
            composerImpl.U(false);
            // The button's label is PinScreenLambdas.buttonContent. A click calls
            // navigateToForgotPin, not onPinChanged.
            c0_2.a((Function0) onClick, buttonModifier, false, null, buttonColors, null, null, null, null, PinScreenLambdas.buttonContent, composerImpl, 805306416, 492);
            z_2.k(composerImpl, false, false, true, false);
            z_2.k(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // When X() returns a scope, the stored PinEntryUpdater lets that scope run this function
        // again with the same arguments and the caller's original changed value.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PinEntryUpdater(changed, currentPin, navigateToForgotPin, onPinChanged, isIncorrectPin);
        }
    }
}
