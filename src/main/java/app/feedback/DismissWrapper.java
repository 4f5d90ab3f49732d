/*
 * Wraps the dismiss action so the dismiss button gets its own Function0; each invoke runs the
 * wrapped action once and then returns Unit.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissWrapper extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public DismissWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
