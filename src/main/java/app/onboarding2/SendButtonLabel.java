/*
 * Draws the fixed text "Send" as a three-argument lambda: the first argument is ignored, the
 * second is the composer and the third an int flag word. FeedbackComposables passes its singleton
 * to n0.b_2.c as sendButtonLambda.
 */
package app.onboarding2;

import androidx.compose.material3.c3_2;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SendButtonLabel extends Lambda implements Function3 {

    public static final SendButtonLabel INSTANCE = new SendButtonLabel();

    public SendButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        i_2 composer = (i_2) o2;
        int flags = ((Number) o3).intValue();
        // With flags 16, 16 & 0x51 stays 16 and only composer.x() runs when composer.s() returns
        // true; flags 1 masks to 1 and the text is drawn.
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            c3_2.b(
                    "Send",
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
                    6,
                    0,
                    131070
            );
        }
        return Unit.INSTANCE;
    }
}
