/*
 * Keeps the arguments of one InsightScreen call so the screen can be run again with the same
 * state, callbacks and flag words. InsightScreen attaches a new instance at the end of every run.
 * On invoke, the first argument is cast to the composer and the second is read but unused.
 */
package app.insights.ui2;

import com.rl.lifeinsights.ui.insights.viewmodel.SummaryState;

import kotlin.Unit;

/** Re-runs {@link InsightScreenKt#InsightScreen} when its restart group is recomposed. */
final class InsightScreenRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final SummaryState viewState;
    private final yc.a_2<Unit> onRetry;
    private final yc.a_2<Unit> onSave;
    private final int changed;
    private final int defaults;

    InsightScreenRecompose(SummaryState viewState, yc.a_2<Unit> onRetry, yc.a_2<Unit> onSave, int changed,
                           int defaults) {
        super(2);
        this.viewState = viewState;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        g0.i_2 composer = (g0.i_2) o;
        ((Number) o2).intValue();
        // changed is passed through T1 with bit 0 set, while defaults is passed unchanged, so
        // defaulted callbacks are substituted again.
        InsightScreenKt.InsightScreen(viewState, onRetry, onSave, composer, d6.a_2.T1(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
