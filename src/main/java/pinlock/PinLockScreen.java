/*
 * Draws the PIN unlock screen: an outer column holding a header box with the pin4 drawable, then a
 * content column with a title, the PIN field, an optional error line and a forgot-PIN button.
 * PinEntryScreen first combines the caller's changed mask with its own comparisons of each
 * argument into dirtyAll. If the skip test passes and composerImpl.s() is true, it calls
 * composerImpl.x() instead of drawing; otherwise it emits the three layout nodes outer to inner
 * and closes them in reverse. At the end it stores a PinEntryComposable with the same arguments in
 * the scope object.
 */
package pinlock;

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

import g0.b2_2;
import g0.c3_2;
import g0.Composer;
import g0.j_2;

import j1.b0_2;
import j1.r_2;


import r.v1_2;

import u.k1_2;
import u.p_2;
import u.x1_2;

import w0.n_2;
import w0.s_2;

import yc.Function0;
import kotlin.jvm.functions.Function1;

import zc.Intrinsics;

public final class PinLockScreen
{
    /**
     * changed is laid out differently from the argument order: currentPin uses bits 1-3 (0xE),
     * onPinChanged 4-6 (0x70), showError 7-9 (0x380) and navigateToForgotPin 10-12 (0x1C00); a
     * non-zero group means the caller already supplied that argument's state, so it is not
     * compared here.
     */
    public static final void PinEntryScreen(final int changed, final Composer composer, final String currentPin, final Function0 navigateToForgotPin, final Function1 onPinChanged, final boolean showError) {
        Intrinsics.f(currentPin, "currentPin");
        Intrinsics.f(onPinChanged, "onPinChanged");
        Intrinsics.f(navigateToForgotPin, "navigateToForgotPin");
        final j_2 composerImpl = composer.p(-1972536484);
        int dirty;
        // A zero group is filled from G(currentPin): 4 if it returns true, else 2, so the group is
        // never zero afterwards.
        if ((changed & 0xE) == 0x0) {
            dirty = (composerImpl.G(currentPin) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The other three groups follow the same pattern, using 32/16, 256/128 and 2048/1024, with
        // l for the callbacks and c for the boolean.
        if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.l(onPinChanged) ? 32 : 16);
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= (composerImpl.c(showError) ? 256 : 128);
        }
        int dirtyAll = dirty;
        if ((changed & 0x1C00) == 0x0) {
            dirtyAll = (dirty | (composerImpl.l(navigateToForgotPin) ? 2048 : 1024));
        }
        // 0x16DB keeps bit 0 and the lowest and highest bit of each group, and 0x492 needs 2, 16,
        // 128 and 1024 set with the rest clear. For example, changed 0 with all four checks false
        // gives 0x492 and passes; if G(currentPin) is true, the low group becomes 4, the AND gives
        // 0x490 and the screen is drawn.
        if ((dirtyAll & 0x16DB) == 0x492 && composerImpl.s()) {
            composerImpl.x();
        }
        else {
            final r0.f_2.a_2 modifier = r0.f_2.a_2.v;
            final r0.f_2 fillModifier = x1_2.d(modifier);
            final c3_2 localColors = j0_2.a_5;
            // localColors is read again for contentModifier (a()), the error text colour (b()) and
            // buttonColors (t()).
            final r0.f_2 rootModifier = a9.d_2.A(fillModifier, ((i0_2)composerImpl.t(localColors)).a());
            composerImpl.e(-483455358);
            final var arrangement = u.e.a;
            final r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.i;
            final b0_2 columnPolicy = p_2.a(horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            final c3_2 localDensity = h1_2.e_3;
            final f2.c_2 density = (f2.c_2)composerImpl.t(localDensity);
            final c3_2 localLayoutDirection = h1_2.k_3;
            final f2.l_2 layoutDirection = (f2.l_2)composerImpl.t(localLayoutDirection);
            final c3_2 localViewConfiguration = h1_2.p_3;
            final y2_2 viewConfiguration = (y2_2)composerImpl.t(localViewConfiguration);
            l1.g_2.l.getClass();
            // nodeConstructor and the four setters below are shared by all three layout nodes.
            final var nodeConstructor = l1.g_2.a_2.b_4;
            final n0.a_2 rootMaterializer = r_2.a(rootModifier);
            final g0.d_2 applier = composerImpl.a;
            // applier is declared as g0.d_2, so this test fails only when it is null; then
            // k0_2.Q() is called and throw null raises a NullPointerException. The same guard
            // comes before each of the three nodes.
            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            // composerImpl.L chooses between H(nodeConstructor) and z(), and x = false and the
            // setters follow in the same order for each node.
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            }
            else {
                composerImpl.z();
            }
            composerImpl.x = false;
            final var setMeasurePolicy = l1.g_2.a_2.e_3;
            // The outer column applies its policy, density, layout direction and view
            // configuration in separate calls, while the box and content column pass the same four
            // pairs to a0.i0_2.e in one call.
            k0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            final var setDensity = l1.g_2.a_2.d_4;
            k0_2.d0(composerImpl, density, setDensity);
            final var setLayoutDirection = l1.g_2.a_2.f;
            k0_2.d0(composerImpl, layoutDirection, setLayoutDirection);
            final var setViewConfiguration = l1.g_2.a_2.g;
            m0_2.d(0, rootMaterializer, a0.i0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1643139674);
            final r0.f_2 headerModifier = x1_2.e(modifier);
            // The two fixed colours, in this order, build the header box's modifier together with
            // the 75 passed to a9.d_2.Q0.
            final s_2[] colors = new s_2[2];
            final long firstColor = k0_2.l(4288135593L);
            colors[0] = new s_2(firstColor);
            final long secondColor = k0_2.l(4283463305L);
            colors[1] = new s_2(secondColor);
            final r0.f_2 headerBoxModifier = a9.d_2.Q0(a9.d_2.y(headerModifier, n_2.a_2.a(a9.d_2.H0(colors))), 0.0f, 75, 1);
            composerImpl.e(733328855);
            final b0_2 boxPolicy = u.h_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            final f2.c_2 boxDensity = (f2.c_2)composerImpl.t(localDensity);
            final f2.l_2 boxLayoutDirection = (f2.l_2)composerImpl.t(localLayoutDirection);
            final y2_2 boxViewConfiguration = (y2_2)composerImpl.t(localViewConfiguration);
            final n0.a_2 boxMaterializer = r_2.a(headerBoxModifier);
            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            }
            else {
                composerImpl.z();
            }
            composerImpl.x = false;
            m0_2.d(0, boxMaterializer, a0.i0_2.e(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1133818528);
            final z0.b_2 lockPainter = o1.b_2.a(R.drawable.pin4, composerImpl);
            final r0.b_2 centerAlignment = r0.a_2.a_3.d;
            final var inspectorInfo = y1_2.a_5;
            v1_2.b(lockPainter, null, new u.g_2(centerAlignment), null, null, 0.0f, null, composerImpl, 56, 120);
            z_2.k(composerImpl, false, false, true, false);
            composerImpl.U(false);
            final r0.f_2 offsetModifier = d6.a_2.x1(-25);
            // spacing is used three times in contentModifier (twice in z.f_2.c, once in a9.d_2.O0)
            // and again for the gap under the title, so changing it moves all of them.
            final float spacing = 24;
            final r0.f_2 contentModifier = a9.d_2.O0(a9.d_2.A(d6.a_2.L0(offsetModifier, z.f_2.c(spacing, spacing)), ((i0_2)composerImpl.t(localColors)).a()), spacing);
            composerImpl.e(-483455358);
            final b0_2 contentPolicy = p_2.a(horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            final f2.c_2 contentDensity = (f2.c_2)composerImpl.t(localDensity);
            final f2.l_2 contentLayoutDirection = (f2.l_2)composerImpl.t(localLayoutDirection);
            final y2_2 contentViewConfiguration = (y2_2)composerImpl.t(localViewConfiguration);
            final n0.a_2 contentMaterializer = r_2.a(contentModifier);
            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            }
            else {
                composerImpl.z();
            }
            composerImpl.x = false;
            m0_2.d(0, contentMaterializer, a0.i0_2.e(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -833343760);
            // Gaps of 16, 24 and 42, built from modifier by x1_2.f, come before the title, the PIN
            // field and the error line.
            k0_2.q(x1_2.f(modifier, 16), composerImpl, 6);
            final r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.j;
            final u.i0_2 titleModifier = new u.i0_2(centerHorizontally);
            final c3_2 localTypography = f3_2.a_5;
            final r1.z_2 titleStyle = ((e3_2)composerImpl.t(localTypography)).h;
            // The last int is the default-argument mask: 65020 (0xFDFC) leaves bit 1 clear because
            // titleModifier is supplied, while the error call's 65018 (0xFDFA) clears bit 2
            // instead because it supplies a colour and passes null as the modifier.
            androidx.compose.material3.c3_2.b("Enter pin to unlock application", titleModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65020);
            k0_2.q(x1_2.f(modifier, spacing), composerImpl, 6);
            final u.i0_2 pinFieldModifier = new u.i0_2(centerHorizontally);
            final int shiftedDirty = dirtyAll << 3;
            // PinField's changed is dirtyAll shifted left by 3, keeping only the currentPin and
            // onPinChanged groups at 0x70 and 0x380; for example, 0x492 becomes 0x2490 and then
            // 0x90.
            app.pinfield.PinTextField.PinField(pinFieldModifier, currentPin, onPinChanged, composerImpl, shiftedDirty & 0x70 | shiftedDirty & 0x380, 0);
            k0_2.q(x1_2.f(modifier, 42), composerImpl, 6);
            composerImpl.e(825235463);
            // The error text is emitted only when showError is true; the calls on either side run
            // in both cases.
            if (showError) {
                final r1.z_2 errorStyle = ((e3_2)composerImpl.t(localTypography)).h;
                androidx.compose.material3.c3_2.b("PIN incorrect!", null, ((i0_2)composerImpl.t(localColors)).b(), 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 6, 0, 65018);
            }
            composerImpl.U(false);
            final k1_2 buttonPadding = x_2.a;
            final w_2 buttonColors = x_2.a(((i0_2)composerImpl.t(localColors)).t(), composerImpl, 14);
            final r0.f_2 buttonModifier = x1_2.e(modifier);
            composerImpl.e(1157296644);
            final boolean callbackChanged = composerImpl.G(navigateToForgotPin);
            // A new InvokeCallbackAction is made and passed to L0 when G reports a change or when
            // e0() returns Composer.Companion.a, as on the first pass; otherwise the stored object
            // is reused.
            Object onClick = composerImpl.e0();
            // Reuse the remembered click handler unless the callback changed.
            if (callbackChanged || onClick == Composer.Companion.a) {
                onClick = new InvokeCallbackAction(navigateToForgotPin);
                composerImpl.L0(onClick);
            }
            composerImpl.U(false);
            c0_2.a((Function0)onClick, buttonModifier, false, null, buttonColors, null, null, null, null, PinLockContent.forgotPinButton, composerImpl, 805306416, 492);
            z_2.k(composerImpl, false, false, true, false);
            z_2.k(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // This runs whether or not drawing was skipped; the stored PinEntryComposable gets the
        // caller's changed rather than dirtyAll.
        final b2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PinEntryComposable(changed, currentPin, navigateToForgotPin, onPinChanged, showError);
        }
    }

    /** The PIN unlock screen under the name the enter-PIN content calls. */
    public static final void show(final int changed, final Composer composer, final String currentPin, final kotlin.jvm.functions.Function0 navigateToForgotPin, final kotlin.jvm.functions.Function1 onPinChanged, final boolean showError) {
        // The callers' callbacks are Kotlin functions under other alias names; they are handed on as they are.
        PinEntryScreen(changed, composer, currentPin, navigateToForgotPin::invoke, onPinChanged::invoke, showError);
    }
}
