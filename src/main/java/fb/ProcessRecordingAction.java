/*
 * Zero-argument action that hands the view model's last recording path to a
 * TranscribeLastRecordingCoroutine run through e1.c_2.H.
 */
package fb;

import a0.k0_2;

import com.rl.lifeinsights.ui.record.viewmodel.RecordViewModel;
import com.rl.lifeinsights.ui.record.viewmodel.TranscribeLastRecordingCoroutine;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ProcessRecordingAction extends Lambda implements yc.a_2 {
    public final RecordFragment fragment;

    public ProcessRecordingAction(RecordFragment recordFragment) {
        super(0);
        this.fragment = recordFragment;
    }

    @Override
    public final Object H() {
        RecordViewModel viewModel = (RecordViewModel) this.fragment.viewModel.getValue();
        String recordingFileName = viewModel.getLastRecordingPath();
        // With a null path H() returns Unit without scheduling anything; a non-null path is
        // captured by the lambda now, so later changes to the stored path do not affect it.
        if (recordingFileName != null) {
            e1.c_2.H(k0_2.O(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new TranscribeLastRecordingCoroutine(viewModel, recordingFileName).invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
