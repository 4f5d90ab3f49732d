/*
 * Shared String callback used when onSearchChange is omitted. The generic invoke casts its
 * argument to String and delegates to the typed invoke, which discards the value.
 */
package ui.addtag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpSearchChange extends Lambda implements Function1 {
    public static final NoOpSearchChange INSTANCE = new NoOpSearchChange();

    public NoOpSearchChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with a ClassCastException before the typed invoke
        // runs.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        // A null string is rejected here; any other value is ignored.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
