/*
 * Screen-level composable body that wraps the insights content in AppTheme.ApplyTheme, or skips
 * the group when the changed bits are 2 and c.s() allows it.
 */
package app.insights.nav;

import g0.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.theme.AppTheme;

public final class InsightsScreenComposable extends Lambda implements Function2 {
    public static final InsightsScreenComposable instance = new InsightsScreenComposable();
    public InsightsScreenComposable() { super(2); }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Render unless nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 11) != 2 || !c.s()) {
            // insightsContentLambda is built from InsightsContentComposable.instance, so rendering
            // this group also renders the hidden insights section inside the theme.
            AppTheme.ApplyTheme(false, false, InsightsComposables.insightsContentLambda, c, 384, 3);
        } else {
            c.x();
        }
        return Unit.INSTANCE;
    }
}
