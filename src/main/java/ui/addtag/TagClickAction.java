/*
 * Binds one tag string to the tag click callback so each chip gets its own no-argument handler.
 * Invoking it passes the stored tag to onTagClick and returns Unit.
 */
package ui.addtag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onTagClick;
    public final String tag;

    public TagClickAction(String tag, Function1 onTagClick) {
        super(0);
        this.onTagClick = onTagClick;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.onTagClick.invoke(this.tag);
        return Unit.INSTANCE;
    }
}
