/*
 * Singleton no-argument callback that does nothing and returns Unit; DeleteDialogContent passes it
 * as the dialog's cancel action.
 */
package v9;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class CancelClick extends Lambda implements Function0 {
    public static final CancelClick INSTANCE = new CancelClick();

    public CancelClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
