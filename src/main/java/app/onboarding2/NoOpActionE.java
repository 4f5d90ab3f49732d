/*
 * Invoking it has no effect beyond returning Unit.INSTANCE; OnboardingPreviewTwo uses this
 * singleton as OnboardingPage's fifth argument.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionE extends Lambda implements Function0 {

    public static final NoOpActionE INSTANCE = new NoOpActionE();

    public NoOpActionE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
