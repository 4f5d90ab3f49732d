/*
 * Draws a full-screen processing-failure state: an outer container holding a column with an
 * "Oops!" title, an apology message and a retry button, with k0_2.q calls given 16 and 32 between
 * them. One function does all the work and threads composerImpl through every call. Bit flags in
 * changed and defaults decide whether the body runs, whether onRetry is replaced by NoOpAction,
 * and which change bits reach the button. After either path, a restart block is stored on the
 * value returned by X, so the function can run again with the same callback and defaults.
 */
package app.insights.ui;

import a0.i0_2;
import a0.k0_2;
import a0.m0_2;

import androidx.compose.material3.c0_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;

import g0.b2_2;
import g0.c3_2;
import g0.o2;

import j1.b0_2;

import r1.z_2;

import u.x1_2;

/**
 * A reusable full-screen error state for processing failures.
 */
public final class ProcessingErrorScreen {

    /**
     * Shows a full-screen error state with title, message, and retry button.
     *
     * @param onRetry Callback to invoke when retry button is clicked
     */
    public static final void showProcessingError(final yc.a_2<kotlin.Unit> onRetry, g0.i_2 composer, final int changed, final int defaults) {

        int defaultsRem;
        g0.j_2 composerImpl = composer.p(834816687);
        // Bit 0 of defaults marks onRetry as omitted. The result is kept so the same test can pick
        // the NoOpAction fallback later, and only on the path that runs the body.
        int remainingDefaults = defaults & 1;
        
        yc.a_2<kotlin.Unit> onRetryValue;
        // defaultsRem holds the flags for onRetry in bits 1 to 3 (mask 14). With onRetry omitted
        // they are forced to 6. If the caller left them at zero, composerImpl.l(onRetryValue) sets
        // 4 or 2; for example, changed 0 with l true gives 4. Otherwise the caller's bits are
        // kept.
        if (remainingDefaults != 0) {
            defaultsRem = changed | 6;
            onRetryValue = onRetry;
        } else if ((changed & 14) == 0) {
            onRetryValue = onRetry;
            defaultsRem = (composerImpl.l(onRetryValue) ? 4 : 2) | changed;
        } else {
            onRetryValue = onRetry;
            defaultsRem = changed;
        }

        // The body is skipped only when the masked flags equal 2 and composerImpl.s() agrees. Both
        // 2 & 11 and 6 & 11 give 2 and can skip, while 4 & 11 = 0 always runs the body. A rerun
        // passes changed | 1, so for example 3 & 11 = 3 also runs it.
        if ((defaultsRem & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The substitution happens only here, so a skipped call captures whatever was passed.
            // The rerun still re-applies the fallback because defaults is passed on unchanged.
            if (remainingDefaults != 0) {
                onRetryValue = NoOpAction.INSTANCE;
            }


            // insetsModifier is the base for every modifier here. The outer container gets it with
            // 12 applied through a9.d_2.O0 and x1_2.d, while the inner column uses it bare.
            r0.f_2.a_2 insetsModifier = r0.f_2.a_2.v;
            r0.f_2 paddedModifier = x1_2.d(a9.d_2.O0(insetsModifier, 12));

            b0_2 column = a3.d_2.c(composerImpl, 733328855,
                    r0.a_2.a_3.d, false, composerImpl, -1323940314);

            // These three values are read once for the outer container and again for the inner
            // column. Each time they are handed to the setters below in the same order.
            c3_2 densityLocalColumn = h1_2.e_3;
            f2.c_2 vd = (f2.c_2) composerImpl.t(densityLocalColumn);

            c3_2 layoutDirectionLocal = h1_2.k_3;
            f2.l_2 vl = (f2.l_2) composerImpl.t(layoutDirectionLocal);

            c3_2 viewConfigurationLocal = h1_2.p_3;
            y2_2 vv = (y2_2) composerImpl.t(viewConfigurationLocal);

            l1.g_2.l.getClass();
            l1.z_2.a b = l1.g_2.a_2.b_4;


            n0.a_2 cl = j1.r_2.a(paddedModifier);
            g0.d_2 applier = composerImpl.a;

            // applier is declared as g0.d_2, so this test fails only when it is null. In that case
            // k0_2.Q() runs, and throw null raises a NullPointerException if Q returns.
            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(b);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;

            l1.g_2.a_2.c setColumn = l1.g_2.a_2.e_3;

            // Each k0_2.d0 call pairs one value with its matching l1.g_2.a_2 setter. i0_2.d
            // handles the last pair and returns the o2 that goes to m0_2.d together with cl.
            k0_2.d0(composerImpl, column, setColumn);

            l1.g_2.a_2.a setDensityColumn = l1.g_2.a_2.d_4;
            k0_2.d0(composerImpl, vd, setDensityColumn);

            l1.g_2.a_2.b setLayoutDirectionColumn = l1.g_2.a_2.f;
            k0_2.d0(composerImpl, vl, setLayoutDirectionColumn);

            l1.g_2.a_2.e setViewConfigurationColumn = l1.g_2.a_2.g;
            o2 d = i0_2.d(composerImpl, vv, setViewConfigurationColumn, composerImpl);

            m0_2.d(0, cl, d, composerImpl, 2058660585, -1749750731);

            r0.b_2.a_2 centerVertically = r0.a_2.a_3.j;
            composerImpl.e(-483455358);

            u.e.i iCenterVertically = u.e.a;
            // The inner column repeats the outer container's sequence, but its layout comes from
            // u.p_2.a and its modifier is the unpadded insetsModifier. i0_2.e folds its four
            // setter calls into a single argument.
            b0_2 rp = u.p_2.a(centerVertically, composerImpl);
            composerImpl.e(-1323940314);

            f2.c_2 cv = (f2.c_2) composerImpl.t(densityLocalColumn);
            f2.l_2 cl2 = (f2.l_2) composerImpl.t(layoutDirectionLocal);
            y2_2 vv2 = (y2_2) composerImpl.t(viewConfigurationLocal);

            n0.a_2 cl3 = j1.r_2.a(insetsModifier);

            if (!(applier instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(b);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;

            m0_2.d(0, cl3, i0_2.e(composerImpl, rp, setColumn, composerImpl, cv, setDensityColumn, composerImpl, cl2, setLayoutDirectionColumn, composerImpl, vv2, setViewConfigurationColumn, composerImpl), composerImpl, 2058660585, -675418197);
            c3_2 typographyLocal = f3_2.a_5;
            // Typography is read separately for each text: the title uses field h and the body
            // uses field k.
            e3_2 typography = (e3_2) composerImpl.t(typographyLocal);
            z_2 titleStyle = typography.h;

            // Both texts pass the same c2.h_2(3) value and the mask 65022; they differ only in
            // string and style.
            androidx.compose.material3.c3_2.b("Oops!", null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65022);

            k0_2.q(x1_2.f(insetsModifier, 16), composerImpl, 6);

            e3_2 typography2 = (e3_2) composerImpl.t(typographyLocal);

            z_2 bodyStyle = typography2.k;

            androidx.compose.material3.c3_2.b("Apologies, something went wrong while processing your recording. Please try again", null, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65022);

            k0_2.q(x1_2.f(insetsModifier, 32), composerImpl, 6);

            // Only the onRetry bits of defaultsRem (mask 14) are forwarded, merged with a fixed
            // constant. The button content comes from RetryButtonComposables.retry_button_content.
            c0_2.a(onRetryValue, x1_2.e(insetsModifier), false, null, null, null, null, null, null, RetryButtonComposables.retry_button_content, composerImpl, (defaultsRem & 14) | 805306416, 508);

            // These closing calls run only on the non-skipped path, after every child has been
            // emitted.
            ac.z_2.k(composerImpl, false, false, true, false);
            ac.z_2.k(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // X may return null, in which case no restart block is stored.
        b2_2 x = composerImpl.X();
        if (x != null) {
            // The rerun captures onRetryValue, which is NoOpAction when the body ran with onRetry
            // omitted, together with the original defaults.
            final yc.a_2<kotlin.Unit> capturedOnRetry = onRetryValue;
            final class UpdateBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeComposer, Object ignoredChanged) {
                    int intRaw;
                    g0.i_2 composer2 = (g0.i_2) scopeComposer;
                    ((Number) ignoredChanged).intValue();
                    // ignoredChanged is unboxed but not used. The rerun sets bit 0 of changed
                    // before it goes through d6.a_2.T1; for example, 4 becomes 5, and since 5 & 11
                    // = 1 the body runs.
                    intRaw = d6.a_2.T1(changed | 1);
                    ProcessingErrorScreen.showProcessingError(capturedOnRetry, composer2, intRaw, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            x.d = new UpdateBlock();
        }
    }
}
