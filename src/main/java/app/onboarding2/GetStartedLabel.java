/*
 * Draws the get-started button text as a three-argument lambda: the first argument is ignored, the
 * second is the composer and the third an int flag word. The text is whatever a1_2.g0 returns for
 * the onboarding_get_started string resource, and OnboardingButtons passes this singleton to
 * n0.b_2.c.
 */
package app.onboarding2;

import androidx.compose.material3.c3_2;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import r7.a1_2;

/**
 * Label of the get started button.
 */
public final class GetStartedLabel extends Lambda implements Function3 {

    public static final GetStartedLabel INSTANCE = new GetStartedLabel();

    public GetStartedLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        i_2 composer = (i_2) o2;
        int flags = ((Number) o3).intValue();
        // 0x51 is 64+16+1, so flags 16 masks to 16 and, if composer.s() returns true, only
        // composer.x() runs; flags 17 masks to 17 and the text is drawn.
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            c3_2.b(
                    a1_2.g0(com.rl.lifeinsights.R.string.onboarding_get_started, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
        }
        return Unit.INSTANCE;
    }
}
