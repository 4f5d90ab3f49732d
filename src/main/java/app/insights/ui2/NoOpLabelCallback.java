/*
 * Shared one-argument callback that ignores its tag; InsightsScreen substitutes its INSTANCE when
 * onSelectTag is omitted.
 */
package app.insights.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLabelCallback extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpLabelCallback INSTANCE = new NoOpLabelCallback();

    public NoOpLabelCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        // There is no null check here, so it accepts the null that SelectTagAction sends to clear
        // a selection.
        String str2 = str;
        return Unit.INSTANCE;
    }
}
