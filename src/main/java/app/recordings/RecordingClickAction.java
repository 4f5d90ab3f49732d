package app.recordings;

import com.rl.lifeinsights.data.model.Recording;

/**
 * Click handler bound to one recording; invoking it passes that recording to the callback each
 * time.
 */
public final class RecordingClickAction extends zc.k_2 implements yc.a_2 {
    public final yc.l_2<Recording, nc.n_2> onRecordingClicked;
    public final Recording recording;

    /**
     * Unchecked narrowing of the callback type holds because the callback only ever receives a
     * Recording.
     */
    public RecordingClickAction(final yc.l_2<? super Recording, nc.n_2> onRecordingClicked, final Recording recording) {
        super(0);
        this.onRecordingClicked = (yc.l_2<Recording, nc.n_2>) onRecordingClicked;
        this.recording = recording;
    }

    @Override
    public final Object H() {
        this.onRecordingClicked.invoke(this.recording);
        return nc.n_2.a;
    }
}
