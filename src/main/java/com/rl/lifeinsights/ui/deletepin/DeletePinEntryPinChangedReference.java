/*
 * Function reference to DeletePinEntryViewModel.onPinChanged, given to the PIN field as its change
 * callback. Each edit stores the text under the "pin" saved-state key. A text of exactly four
 * characters also launches DeletePinOnPinChangedCoroutine with that text, through c_2.H on what
 * k0_2.O returns for the view model.
 */
package com.rl.lifeinsights.ui.deletepin;

import a0.k0_2;

import com.rl.lifeinsights.ui.deletepin.viewmodel.DeletePinEntryViewModel;

import e1.c_2;

import kotlin.Unit;

import app.deletepin.coroutine.DeletePinOnPinChangedCoroutine;

import kotlin.jvm.functions.Function1;

import zc.FunctionReferenceImpl;
import zc.Intrinsics;

public final class DeletePinEntryPinChangedReference extends FunctionReferenceImpl implements Function1 {
    public DeletePinEntryPinChangedReference(DeletePinEntryViewModel deletePinEntryViewModel) {
        super(1, deletePinEntryViewModel, DeletePinEntryViewModel.class, "onPinChanged", "onPinChanged(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        Intrinsics.f(str, "p0");
        DeletePinEntryViewModel deletePinEntryViewModel = (DeletePinEntryViewModel) this.w;
        deletePinEntryViewModel.getClass();
        // The text is stored before the length check, so every edit is kept. For example, "123" is
        // stored with no launch, while "1234" is stored and launched.
        deletePinEntryViewModel.getSavedStateHandle().set("pin", str);
        // A complete PIN has four digits
        if (str.length() == 4) {
            c_2.H(k0_2.O(deletePinEntryViewModel), null, 0, new DeletePinOnPinChangedCoroutine(deletePinEntryViewModel, str, null), 3);
        }
    }
}
