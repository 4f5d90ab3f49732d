/*
 * Wraps a Function0 so that each invoke runs the stored action once and then returns Unit,
 * whatever the action returned.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryWrapper extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public RetryWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
