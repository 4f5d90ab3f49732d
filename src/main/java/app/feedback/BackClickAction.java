/*
 * Adapts a Function0 to yc.a_2: H() calls the held function, discards what it returns and always
 * yields Unit.
 */
package app.feedback;

import kotlin.Unit;

/**
 * Remembered click handler of the title bar's close icon; it forwards to the back callback, so a
 * new handler is needed only when that callback changes.
 */
public final class BackClickAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public final kotlin.jvm.functions.Function0<?> onBackClicked;

    public BackClickAction(kotlin.jvm.functions.Function0<?> onBackClicked) {
        // Arity 0 for the Lambda base, since H takes no arguments.
        super(0);
        this.onBackClicked = onBackClicked;
    }

    @Override
    public final Object H() {
        onBackClicked.invoke();
        return Unit.INSTANCE;
    }
}
