/*
 * Wraps the add-tag callback as a no-argument function that can be remembered as a click handler;
 * invoking it runs the callback and returns Unit.
 */
package ui.addtag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddTagAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public AddTagAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
