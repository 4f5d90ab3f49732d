/*
 * Function reference to AddTagViewModel.onTagTextChanged, used as the add-tag field's text
 * callback. Each change is cast to String and passed to Intrinsics.f under the name "p0". It is
 * then stored with setTagInput on the view model given to the constructor.
 */
package com.rl.lifeinsights.ui.galrafen;

import com.rl.lifeinsights.ui.galrafen.viewmodel.AddTagViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import zc.FunctionReferenceImpl;
import zc.Intrinsics;

public final class AddTagTextChangedReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public AddTagTextChangedReference(AddTagViewModel addTagViewModel) {
        super(1, addTagViewModel, AddTagViewModel.class, "onTagTextChanged", "onTagTextChanged(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        Intrinsics.f(str, "p0");
        AddTagViewModel addTagViewModel = (AddTagViewModel) this.w;
        addTagViewModel.getClass();
        addTagViewModel.setTagInput(str);
    }
}
