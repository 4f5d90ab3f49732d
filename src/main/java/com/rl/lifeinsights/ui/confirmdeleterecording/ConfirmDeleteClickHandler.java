/*
 * Zero-argument callback that deletes the recording this fragment was opened with. It reads the
 * recording from the fragment's args and starts DeleteRecordingAction with the fragment's
 * ConfirmDeleteRecordingViewModel. The callback itself does not navigate or close anything.
 */
package com.rl.lifeinsights.ui.confirmdeleterecording;

import a0.k0_2;

import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.ui.confirmdeleterecording.viewmodel.ConfirmDeleteRecordingViewModel;

import kotlin.Unit;

import app.confirmdelete.ConfirmDeleteRecordingFragmentArgs;

import recordingdelete.DeleteRecordingAction;

import zc.i_2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDeleteClickHandler extends Lambda implements yc.a_2 {
  public final ConfirmDeleteRecordingFragment fragment;

  public ConfirmDeleteClickHandler(ConfirmDeleteRecordingFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object H() {
    ConfirmDeleteRecordingFragment fragment = this.fragment;
    // The view model and the recording are fetched each time the callback runs rather than held as
    // fields.
    ConfirmDeleteRecordingViewModel viewModel = (ConfirmDeleteRecordingViewModel) fragment.viewModel.getValue();
    Recording recording = ((ConfirmDeleteRecordingFragmentArgs) fragment.args.getValue()).getRecording();
    i_2.e(recording, "args.recording");
    e1.c_2.H(k0_2.O(viewModel), null, 0, new DeleteRecordingAction(viewModel, recording, null), 3);
    return Unit.INSTANCE;
  }
}
