/*
 * Implements yc.Function0 rather than kotlin's, returns Unit.INSTANCE with no effect, and is
 * FeedbackPreview's third UsageSurveyScreen argument.
 */
package app.onboarding2;

import kotlin.Unit;
import yc.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionM extends Lambda implements Function0 {

    public static final NoOpActionM INSTANCE = new NoOpActionM();

    public NoOpActionM() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
