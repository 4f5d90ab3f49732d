package app.pin4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Simple no-op action when onDelete callback is not provided.
 */
public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Shared instance, because the action holds no state.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
