/*
 * Draws the feedback form and passes the typed text, prefixed with the current date and time, to a
 * callback supplied by the caller. One string holder, starting empty, is shared by two handlers:
 * UpdateFeedbackText writes each new value into it, and SendFeedback reads it when invoked. The
 * current text also decides the third argument of c0_2.a. After the body, any restart group
 * returned by composer.X receives a RestartFeedbackScreen, which calls this method again with the
 * same callback and flags.
 */
package app.feedback.ui;

import a0.k0_2;
import a0.m0_2;

import a9.d_2;

import ac.z_2;

import android.icu.text.SimpleDateFormat;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.t2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;

import f2.c_2;

import g0.Composer;
import g0.b2_2;
import g0.c3_2;
import g0.j_2;
import g0.m1_2;

import j1.b0_2;
import j1.r_2;

import java.util.Date;

import l1.g_2;

import kotlin.Unit;

import r0.f_2;

import r7.a1_2;

import u.e;
import u.h_2;
import u.p_2;
import u.x1_2;

import yc.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackScreen {
    public static final void showFeedbackScreen(Function1<? super String, Unit> onSendFeedback, Composer $composer, final int $changed, final int $default) {
        int dirty = $changed;
        j_2 composer = $composer.p(-2041995459);
        // When bit 1 of $default is set, the passed callback is ignored and NoOpStringLambda is
        // used instead, and 6 is ORed into dirty without asking composer.l. This lets
        // FeedbackScreenContent pass null.
        int usesDefaultCallback = $default & 1;
        Function1 onSendFeedback2;
        if (usesDefaultCallback != 0) {
            dirty = $changed | 6;
            onSendFeedback2 = onSendFeedback;
        } else if (($changed & 14) == 0) {
            onSendFeedback2 = onSendFeedback;
            dirty = (composer.l(onSendFeedback) ? 4 : 2) | $changed;
        } else {
            onSendFeedback2 = onSendFeedback;
        }
        // Content is built unless dirty & 11 equals 2 and composer.s() returns true, in which case
        // composer.x() runs instead. For example, dirty 6 gives 6 & 11 = 2, while dirty 4 gives 0,
        // so that case always builds.
        if ((dirty & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // The restart lambda captures onSendFeedback2 and also receives $default, so a null
            // argument is replaced with NoOpStringLambda again on every later call.
            onSendFeedback2 = usesDefaultCallback != 0 ? NoOpStringLambda.INSTANCE : onSendFeedback2;
            Object remembered = composer.e0();
            Object empty = Composer.a_2.a;
            // The holder is created from an empty string only when e0 returns the Composer.a_2.a
            // sentinel, and it is then passed to L0. Otherwise the object returned by e0 is cast
            // and used as the text holder.
            if (remembered == empty) {
                remembered = a1_2.O("");
                composer.L0(remembered);
            }
            final m1_2 feedbackText = (m1_2) remembered;
            f_2.a_2 padding = f_2.a_2.v;
            f_2 fillMaxSize = x1_2.d(padding);
            long backgroundColor = ((i0_2) composer.t(j0_2.a_5)).a();
            float cornerRadius = 12;
            f_2 background = d_2.z(fillMaxSize, backgroundColor, z.f_2.c(cornerRadius, cornerRadius));

            // Outer box
            composer.e(733328855);
            b0_2 boxMeasurePolicy = h_2.c(r0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            c3_2 localDensity = h1_2.e_3;
            c_2 density = (c_2) composer.t(localDensity);
            c3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.t(localLayoutDirection);
            c3_2 localViewConfiguration = h1_2.p_3;
            y2_2 viewConfiguration = (y2_2) composer.t(localViewConfiguration);
            g_2.l.getClass();
            l1.z_2.a nodeFactory = g_2.a_2.b_4;
            n0.a_2 boxMaterializer = r_2.a(background);
            g0.d_2 applier = composer.a;
            // applier is composer.a itself, typed g0.d_2, so this test fails only when it is null;
            // that path calls k0_2.Q and then throws NullPointerException through throw null.
            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            k0_2.d0(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            k0_2.d0(composer, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f;
            k0_2.d0(composer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            m0_2.d(0, boxMaterializer, a0.i0_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -613013181);

            // Inner column
            float spacing = 16;
            f_2 paddedModifier = d_2.O0(padding, spacing);
            composer.e(-483455358);
            e.i verticalArrangement = e.a;
            // The column reuses the three holders (localDensity, localLayoutDirection,
            // localViewConfiguration) read for the box, but reads their values again through
            // composer.t.
            b0_2 columnMeasurePolicy = p_2.a(r0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            c_2 columnDensity = (c_2) composer.t(localDensity);
            f2.l_2 columnLayoutDirection = (f2.l_2) composer.t(localLayoutDirection);
            y2_2 columnViewConfiguration = (y2_2) composer.t(localViewConfiguration);
            n0.a_2 columnMaterializer = r_2.a(paddedModifier);
            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            m0_2.d(0, columnMaterializer, a0.i0_2.e(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1037096647);
            androidx.compose.material3.c3_2.b("How can we improve Life Insights for you?", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.t(f3_2.a_5)).h, composer, 6, 0, 65534);
            // The k0_2.q calls sit between the content calls, with 16 passed here and 32 at the
            // two later places.
            k0_2.q(x1_2.f(padding, spacing), composer, 6);
            androidx.compose.material3.c3_2.b("If you have any feedback, tips, suggestions or requests please put them below and press 'Send', we would love to hear them!",
                    x1_2.e(padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                    131068);
            float largeSpacing = 32;
            k0_2.q(x1_2.f(padding, largeSpacing), composer, 6);
            f_2 fillMaxWidth = x1_2.e(padding);
            // The text is read from the holder on every pass, so t2_2.a receives whatever
            // UpdateFeedbackText stored last.
            String text = (String) feedbackText.getValue();

            // Remembered text change handler
            composer.e(1157296644);
            boolean textStateChanged = composer.G(feedbackText);
            Object onValueChange = composer.e0();
            if (textStateChanged || onValueChange == empty) {
                final class UpdateFeedbackText extends Lambda implements Function1 {
                    public UpdateFeedbackText() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object p1) {
                        String newValue = (String) p1;
                        Intrinsics.f(newValue, "newValue");
                        feedbackText.setValue(newValue);
                        return Unit.INSTANCE;
                    }
                }
                onValueChange = new UpdateFeedbackText();
                composer.L0(onValueChange);
            }
            composer.U(false);
            t2_2.a(text, (Function1) onValueChange, fillMaxWidth, true, false, null, null, FeedbackComposables.feedbackTitleComposable, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer, 12586368, 12582912, 0, 8257392);
            k0_2.q(x1_2.f(padding, largeSpacing), composer, 6);

            // Remembered send handler
            composer.e(511388516);
            // The send handler depends on both the callback and the holder. The non-short-circuit
            // | makes sure both G calls run, so a new callback from the caller also causes a
            // rebuild.
            boolean callbackChanged = composer.G(onSendFeedback2);
            boolean sendStateChanged = callbackChanged | composer.G(feedbackText);
            Object onClick = composer.e0();
            if (sendStateChanged || onClick == empty) {
                // The callback is copied into a final local so the local class captures the one
                // chosen on this pass.
                final Function1 onSend = onSendFeedback2;
                final class SendFeedback extends Lambda implements Function0 {
                    public SendFeedback() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The outgoing string is the date and time in the pattern dd/MM/yyyy
                        // HH:mm, using the device's default locale and time zone, then one space,
                        // then the typed text. For the text "Slow sync" the callback gets 16
                        // date-time characters, a space, then "Slow sync". The holder is not
                        // cleared after sending.
                        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
                        String currentDate = sdf.format(new Date());
                        String commentWithTimestamp = currentDate + " " + (String) feedbackText.getValue();
                        onSend.invoke(commentWithTimestamp);
                        return Unit.INSTANCE;
                    }
                }
                onClick = new SendFeedback();
                composer.L0(onClick);
            }
            composer.U(false);
            // length() > 0 makes this argument false only for an empty string; the text is not
            // trimmed, so a single space gives true.
            c0_2.a((Function0) onClick, x1_2.e(padding), ((String) feedbackText.getValue()).length() > 0, null, null, null, null, null, null,
                    FeedbackComposables.sendButtonComposable, composer, 805306416, 504);
            z_2.k(composer, false, false, true, false);
            z_2.k(composer, false, false, false, true);
            composer.U(false);
            composer.U(false);
        }
        // composer.X may return null, in which case no restart lambda is set.
        b2_2 endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            final Function1 onSendFeedback3 = onSendFeedback2;
            // Re-invokes this composable when the restart scope recomposes
            final class RestartFeedbackScreen extends Lambda implements Function2 {
                public RestartFeedbackScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The lambda uses the original $changed and $default, not the dirty value
                    // computed above.
                    int updatedChanged = d6.a_2.T1($changed | 1);
                    int defaults = $default;
                    FeedbackScreen.showFeedbackScreen(onSendFeedback3, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartFeedbackScreen();
        }
    }
}
