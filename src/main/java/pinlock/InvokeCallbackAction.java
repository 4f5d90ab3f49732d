/*
 * Zero-argument function that calls the captured $callback on each invoke and returns Unit;
 * PinEntryScreen uses one as its button click handler and builds a new one only when the callback
 * changes.
 */
package pinlock;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0
{
    public final Function0<Unit> $callback;
    
    public InvokeCallbackAction(final Function0<Unit> $callback) {
        super(0);
        this.$callback = $callback;
    }
    
    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
