/*
 * Singleton no-argument callback with an empty body returning Unit; DeleteDialogContent passes it
 * as the confirm-delete action.
 */
package v9;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConfirmDeleteClick extends Lambda implements Function0 {
    public static final ConfirmDeleteClick INSTANCE = new ConfirmDeleteClick();

    public ConfirmDeleteClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
