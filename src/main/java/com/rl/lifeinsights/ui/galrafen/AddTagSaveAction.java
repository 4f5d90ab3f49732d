/*
 * Zero-argument callback on the add-tag screen that saves the recording held by AddTagViewModel.
 * save fetches the view model from the fragment. When getRecording returns a recording, it
 * launches AddTagSaveCoroutine with it through c_2.H; a null recording makes the call do nothing.
 */
package com.rl.lifeinsights.ui.galrafen;

import a0.k0_2;

import addtagtasks.AddTagSaveCoroutine;

import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.ui.galrafen.viewmodel.AddTagViewModel;

import e1.c_2;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class AddTagSaveAction extends Lambda implements yc.a_2 {
    public final AddTagFragment fragment;

    public AddTagSaveAction(AddTagFragment addTagFragment) {
        super(0);
        this.fragment = addTagFragment;
    }

    @Override // yc.Function0
    public Object invoke() {
        save();
        return Unit.INSTANCE;
    }

    public final void save() {
        AddTagViewModel viewModel = AddTagFragment.getViewModel(this.fragment);
        Recording recording = viewModel.getRecording();
        if (recording != null) {
            c_2.H(k0_2.O(viewModel), null, 0, new AddTagSaveCoroutine(viewModel, recording, null), 3);
        }
    }
}
