/*
 * Shared String callback used when onTextChange is omitted. Text edits still update the field's
 * local state, while this callback checks each value for null and discards it.
 */
package ui.addtag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextChange extends Lambda implements Function1 {
    public static final NoOpTextChange INSTANCE = new NoOpTextChange();

    public NoOpTextChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast makes a non-String argument throw, and a null argument is rejected by the typed
        // invoke below.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
