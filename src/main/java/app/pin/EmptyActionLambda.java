/*
 * A zero-argument function that does nothing and returns Unit; its shared INSTANCE replaces
 * onAccept in setupContent when bit 0 of defaults is set.
 */
package app.pin;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
