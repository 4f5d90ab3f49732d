/*
 * Supplies two-argument composable content that calls ErrorScreen.showError with a new Exception
 * whose message is "Error", unless the 0xb mask check and composer.s() bypass it. RetryButtonKt
 * passes the shared instance to n0.b_2.c.
 */
package app.feedback;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorExceptionContent extends Lambda implements Function2 {
    public static final ErrorExceptionContent instance = new ErrorExceptionContent();

    public ErrorExceptionContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            ErrorScreen.showError(new Exception("Error"), null, composer, 8, 2);
        }
        return Unit.INSTANCE;
    }
}
