/*
 * Draws the fixed text "Additional comments" as a two-argument lambda whose first argument is the
 * composer and second an int flag word; FeedbackComposables passes its singleton to n0.b_2.c as
 * commentsLabelLambda.
 */
package app.onboarding2;

import androidx.compose.material3.c3_2;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Additional comments label. */
public final class AdditionalCommentsLabel extends Lambda implements Function2 {

    public static final AdditionalCommentsLabel INSTANCE = new AdditionalCommentsLabel();

    public AdditionalCommentsLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        // With flags 2, 2 & 0xB stays 2, so when composer.s() also returns true only composer.x()
        // runs; flags 3 masks to 3 and the text is drawn.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.s()) {
            composer.x();
        } else {
            c3_2.b(
                    "Additional comments",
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
