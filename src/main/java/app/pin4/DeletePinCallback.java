/*
 * Wraps an onDelete callback so invoking it runs onDelete and returns Unit.INSTANCE;
 * DeletePinScreen builds one per onDelete and passes it to c0_2.a as the click action.
 */
package app.pin4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeletePinCallback extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onDelete;

    public DeletePinCallback(Function0<Unit> onDelete) {
        super(0);
        this.$onDelete = onDelete;
    }

    @Override
    public final Unit invoke() {
        $onDelete.invoke();
        return Unit.INSTANCE;
    }
}
