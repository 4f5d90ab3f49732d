/*
 * Function reference to GalraFenViewModel.onDialogDismissed, given to the error dialog. Invoking
 * it only sets hasError to false on the bound view model. The dialog then drops out on the next
 * composition while the screen stays open.
 */
package com.rl.lifeinsights.ui.galrafen;

import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenViewModel;

import kotlin.Unit;

import yc.Function0;

import zc.FunctionReferenceImpl;

public final class GalraFenDialogDismissedReference extends FunctionReferenceImpl implements Function0 {
    public GalraFenDialogDismissedReference(GalraFenViewModel galraFenViewModel) {
        super(0, galraFenViewModel, GalraFenViewModel.class, "onDialogDismissed", "onDialogDismissed()V", 0);
    }

    @Override // yc.Function0
    public Object invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }

    public final void dismissDialog() {
        ((GalraFenViewModel) this.w).getHasError().setValue(Boolean.FALSE);
    }
}
