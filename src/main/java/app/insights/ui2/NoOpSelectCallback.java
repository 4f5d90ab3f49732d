/*
 * Shared one-argument callback that ignores its tag; InsightsScreen substitutes its INSTANCE when
 * onDeleteTag is omitted.
 */
package app.insights.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpSelectCallback extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpSelectCallback INSTANCE = new NoOpSelectCallback();

    public NoOpSelectCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        String str2 = str;
        // A null argument makes this check throw instead of returning Unit.
        Intrinsics.checkNotNullParameter(str2, "it");
        return Unit.INSTANCE;
    }
}
