/*
 * A zero-argument function that does nothing but return Unit; setupContent uses its INSTANCE in
 * place of onDecline when bit 1 of defaults is set.
 */
package app.pin;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpActionLambda extends Lambda implements Function0 {
    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda();

    public NoOpActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
