/*
 * Adapts a Unit action to the yc.Function0 lambda shape: invoke runs the stored action once, then
 * returns Unit.
 */
package app.pin;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionWrapper(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
