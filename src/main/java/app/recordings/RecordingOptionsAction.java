package app.recordings;

import com.rl.lifeinsights.data.model.Recording;

/**
 * Options handler bound to one recording; each invocation forwards that same recording to the
 * options callback.
 */
public final class RecordingOptionsAction extends zc.k_2 implements yc.a_2
{
    public final yc.l_2<Recording, nc.n_2> onRecordingOptionsClicked;
    public final Recording recording;

    /**
     * The wildcard callback type is narrowed without a check; it is safe here because only
     * Recording values are passed.
     */
    public RecordingOptionsAction(final yc.l_2<? super Recording, nc.n_2> onRecordingOptionsClicked, final Recording recording) {
        super(0);
        this.onRecordingOptionsClicked = (yc.l_2<Recording, nc.n_2>) onRecordingOptionsClicked;
        this.recording = recording;
    }

    @Override
    public final Object H() {
        this.onRecordingOptionsClicked.invoke(this.recording);
        return nc.n_2.a;
    }
}
