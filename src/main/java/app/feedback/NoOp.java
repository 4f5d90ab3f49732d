/*
 * Shared do-nothing callback whose H() returns Unit; ErrorScreen falls back to Instance when
 * onButtonClick is omitted.
 */
package app.feedback;

import kotlin.Unit;

public final class NoOp extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public static final NoOp Instance = new NoOp();

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }

    public NoOp() {
        super(0);
    }
}
