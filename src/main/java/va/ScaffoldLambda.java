/*
 * Singleton composable lambda that draws LicensesLambdas.contentLambda inside AppTheme.ApplyTheme,
 * so the licenses screen renders with the app theme.
 */
package va;

import g0.Composer;

import kotlin.Unit;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda();

    public ScaffoldLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip test matches only exactly 2 under mask 11 with composer.s() true; for example,
        // 0 & 11 = 0, so 0 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // The composer is cast to runtime.Composer; both boolean options are false, and 384
            // and 3 are passed as masks.
            AppTheme.ApplyTheme(false, false, LicensesLambdas.contentLambda, (runtime.Composer) composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
