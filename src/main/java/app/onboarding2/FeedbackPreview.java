/*
 * Shows UsageSurveyScreen for preview, passing null for its first two arguments and NoOpActionM,
 * whose invoke only returns Unit, as the third, with 384 and 3 as the trailing ints.
 */
package app.onboarding2;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FeedbackPreview extends Lambda implements Function2 {

    public static final FeedbackPreview INSTANCE = new FeedbackPreview();

    public FeedbackPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        // The same 0xB mask test as the label lambdas chooses between composer.x() and drawing the
        // survey screen.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.s()) {
            composer.x();
        } else {
            UsageSurveyKt.UsageSurveyScreen(
                    null,
                    null,
                    NoOpActionM.INSTANCE,
                    composer,
                    384,
                    3
            );
        }
        return Unit.INSTANCE;
    }
}
