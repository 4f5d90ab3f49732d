/*
 * Shared zero-argument function that does nothing and returns Unit; the preview showing the error
 * passes it as the forgot-PIN action.
 */
package app.pin2;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpActionAlt extends Lambda implements Function0 {

    public static final NoOpActionAlt INSTANCE = new NoOpActionAlt();

    public NoOpActionAlt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
