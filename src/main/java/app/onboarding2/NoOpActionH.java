/*
 * Zero-argument lambda with no effect when invoked; OnboardingPreviewFour gives it to
 * OnboardingPage as the fourth argument for page 3.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionH extends Lambda implements Function0 {

    public static final NoOpActionH INSTANCE = new NoOpActionH();

    public NoOpActionH() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
