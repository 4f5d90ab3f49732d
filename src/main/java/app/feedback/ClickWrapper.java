/*
 * Wraps a stored Function0 in a new Lambda whose invoke runs that action and returns Unit;
 * ErrorDialog's confirm button is handed one.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickWrapper extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ClickWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
