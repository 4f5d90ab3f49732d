/*
 * Toggles audio recording for the record screen. Without RECORD_AUDIO permission it only shows a
 * toast. Otherwise it flips the saved view state between recording and transcribing, then either
 * starts a MediaRecorder writing to a fixed cache file or stops the current one and schedules
 * transcription of that file.
 */
package fb;

import a0.k0_2;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.widget.Toast;

import androidx.lifecycle.y_2;

import recording.RecorderHolder;

import com.rl.lifeinsights.ui.record.viewmodel.RecordViewModel;
import com.rl.lifeinsights.ui.record.viewmodel.TranscribeLastRecordingCoroutine;
import com.rl.lifeinsights.ui.record.viewmodel.ViewState;

import kotlinx.coroutines.flow.v_2;

import kotlin.Unit;

import zc.i_2;
import kotlin.jvm.internal.Lambda;

public final class ToggleRecordingAction extends Lambda implements yc.a_2 {
    public final RecordFragment fragment;

    public ToggleRecordingAction(RecordFragment recordFragment) {
        super(0);
        this.fragment = recordFragment;
    }

    @Override
    public final Object H() {
        // MediaRecorder.prepare() throws a checked IOException, which is passed on unchecked.
        try {
            RecordFragment recordFragment = this.fragment;
            if (s2.a_2.a(recordFragment.requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(recordFragment.requireContext(), "Please grant permission to record audio in the settings menu", Toast.LENGTH_LONG).show();
            } else {
                RecordViewModel viewModel = (RecordViewModel) recordFragment.viewModel.getValue();
                // The same cache path is used on every toggle, so each new recording overwrites
                // the previous file; it is stored as the last path before the state changes.
                String fileName = recordFragment.requireActivity().getCacheDir().getAbsolutePath() + "/recording.wav";
                viewModel.setLastRecordingPath(fileName);
                v_2 viewState = new v_2(viewModel.getViewState());
                Object currentState = viewState.getValue();
                ViewState.RecordingState recording = ViewState.RecordingState.INSTANCE;
                // The state read before the write decides the next one: recording becomes
                // transcribing, and anything else becomes recording.
                boolean wasRecording = i_2.a(currentState, recording);
                y_2 stateHandle = new y_2(viewModel.getSavedStateHandle());
                if (wasRecording) {
                    stateHandle.e(ViewState.TranscribingState.INSTANCE, "viewState");
                } else {
                    stateHandle.e(recording, "viewState");
                }
                // Re-read after the write so that the recorder branch follows the state just
                // stored under "viewState".
                boolean isRecording = i_2.a(viewState.getValue(), recording);
                RecorderHolder recorderHolder = viewModel.getRecorderHolder();
                if (isRecording) {
                    MediaRecorder recorder = new MediaRecorder();
                    // MediaRecorder requires this order: source before output format, encoder and
                    // file after it, and prepare before start.
                    recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                    recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                    recorder.setOutputFile(fileName);
                    recorder.prepare();
                    recorder.start();
                    recorderHolder.mediaRecorder = recorder;
                } else {
                    MediaRecorder mediaRecorder = recorderHolder.mediaRecorder;
                    // With no stored recorder the stop is skipped, yet the state is still set to
                    // transcribing and transcription of the file is scheduled.
                    if (mediaRecorder != null) {
                        mediaRecorder.stop();
                        mediaRecorder.release();
                        recorderHolder.mediaRecorder = null;
                    }
                    stateHandle.e(ViewState.TranscribingState.INSTANCE, "viewState");
                    e1.c_2.H(k0_2.O(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new TranscribeLastRecordingCoroutine(viewModel, fileName).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Never returns normally: the unchecked cast to T is erased, so the original throwable
     * propagates, and the RuntimeException return type lets callers write throw rethrow(...) so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
