/*
 * One-argument callback on the add-tag screen that submits the entered text. submit passes the
 * text to Intrinsics.f under the name "it" and fetches AddTagViewModel from the fragment. If a
 * recording is present, it launches AddTagSubmitCoroutine with that recording and the text.
 */
package com.rl.lifeinsights.ui.galrafen;

import a0.k0_2;

import addtagtasks.AddTagSubmitCoroutine;

import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.ui.galrafen.viewmodel.AddTagViewModel;

import e1.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddTagSubmitAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final AddTagFragment fragment;

    public AddTagSubmitAction(AddTagFragment addTagFragment) {
        super(1);
        this.fragment = addTagFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object str) {
        submit((String) str);
        return Unit.INSTANCE;
    }

    public final void submit(String str) {
        Intrinsics.f(str, "it");
        AddTagViewModel viewModel = AddTagFragment.getViewModel(this.fragment);
        Recording recording = viewModel.getRecording();
        // With no recording, the submitted text is dropped and nothing is launched.
        if (recording != null) {
            c_2.H(k0_2.O(viewModel), null, 0, new AddTagSubmitCoroutine(viewModel, recording, str, null), 3);
        }
    }
}
