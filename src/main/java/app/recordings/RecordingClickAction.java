/*
 * Wraps one recording and a handler into a zero-argument callback. Calling H() passes the stored
 * recording to the handler and returns Unit, so an item can trigger it without knowing which
 * recording it shows.
 */
package app.recordings;

import com.rl.lifeinsights.data.model.Recording;

public final class RecordingClickAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public final kotlin.jvm.functions.Function1<Recording, kotlin.Unit> onRecordingClicked;
    public final Recording recording;

    public RecordingClickAction(final kotlin.jvm.functions.Function1<? super Recording, kotlin.Unit> onRecordingClicked, final Recording recording) {
        super(0);
        this.onRecordingClicked = (kotlin.jvm.functions.Function1<Recording, kotlin.Unit>) onRecordingClicked;
        this.recording = recording;
    }

    @Override
    public final Object H() {
        this.onRecordingClicked.invoke(this.recording);
        return kotlin.Unit.INSTANCE;
    }
}
