/*
 * Shared String callback used when onTitleChange is omitted. Title edits still update the field's
 * local state, while this callback checks for null and drops the value.
 */
package ui.addtag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTitleChange extends Lambda implements Function1 {
    public static final NoOpTitleChange INSTANCE = new NoOpTitleChange();

    public NoOpTitleChange() {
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
