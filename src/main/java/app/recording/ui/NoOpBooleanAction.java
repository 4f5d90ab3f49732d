/*
 * One-argument singleton used for onSelectedChange when defaults has the 8 bit set; invoke unboxes
 * its argument as Boolean, so null or non-Boolean input throws, and otherwise returns Unit.
 */
package app.recording.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanAction extends Lambda implements Function1 {
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction();

    public NoOpBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
