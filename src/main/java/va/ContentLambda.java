/*
 * Singleton composable lambda that draws LicensesScreen, casting the composer to runtime.Composer
 * and passing 0 as its mask.
 */
package va;

import g0.Composer;

import kotlin.Unit;

import app.licenses.LicensesScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits under mask 11 must equal exactly 2, with composer.s() true, for only x() to run;
        // for example, 10 & 11 = 10, so 10 still draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            LicensesScreenKt.LicensesScreen((runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
