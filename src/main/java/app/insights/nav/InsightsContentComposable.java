/*
 * Composable body that draws HiddenInsightsSection.Content with the composer it receives, or skips
 * the whole group.
 */
package app.insights.nav;

import g0.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.insights.ui2.HiddenInsightsSection;

public final class InsightsContentComposable extends Lambda implements Function2 {
    public static final InsightsContentComposable instance = new InsightsContentComposable();
    public InsightsContentComposable() { super(2); }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 c = (i_2) composer;
        // Render unless nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 11) != 2 || !c.s()) {
            // Example: changed = 2 gives 2 & 11 = 2, so the group is skipped through c.x() only
            // when c.s() is true; changed = 3 gives 3, so it always renders.
            HiddenInsightsSection.Content(c, 0);
        } else {
            c.x();
        }
        return Unit.INSTANCE;
    }
}
