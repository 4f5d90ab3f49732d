/*
 * Shared String callback used when onTagClick is omitted. Tag chips stay clickable, but each click
 * is checked for null and then discarded.
 */
package ui.addtag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTagsChange extends Lambda implements Function1 {
    public static final NoOpTagsChange INSTANCE = new NoOpTagsChange();

    public NoOpTagsChange() {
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
