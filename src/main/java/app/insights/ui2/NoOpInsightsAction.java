/*
 * Shared zero-argument action that only returns Unit; InsightsScreen substitutes its INSTANCE when
 * onInsightsAction is omitted.
 */
package app.insights.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpInsightsAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpInsightsAction INSTANCE = new NoOpInsightsAction();

    public NoOpInsightsAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
