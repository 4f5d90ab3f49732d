/*
 * Singleton composable lambda that shows the delete-recording dialog with the two no-op callbacks.
 */
package v9;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DeleteDialogContent extends Lambda implements Function2 {
    public static final DeleteDialogContent INSTANCE = new DeleteDialogContent();

    public DeleteDialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 1, 2 and 8; the dialog is skipped only for exactly 2 with
        // composer.s() true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // Mask 54 holds bits 2 and 4 under 14 and bits 16 and 32 under 112, so showDialog
            // calls l() on neither callback.
            DeleteRecordingDialog.showDialog(ConfirmDeleteClick.INSTANCE, CancelClick.INSTANCE, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
