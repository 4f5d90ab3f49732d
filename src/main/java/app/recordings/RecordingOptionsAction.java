/*
 * Pairs a recording with the options handler, so a later call to H() passes exactly that recording
 * to it and returns Unit. The recording is fixed at construction and never replaced.
 */
package app.recordings;

import com.rl.lifeinsights.data.model.Recording;

public final class RecordingOptionsAction extends kotlin.jvm.internal.Lambda implements yc.a_2
{
    public final kotlin.jvm.functions.Function1<Recording, kotlin.Unit> onRecordingOptionsClicked;
    public final Recording recording;

    public RecordingOptionsAction(final kotlin.jvm.functions.Function1<? super Recording, kotlin.Unit> onRecordingOptionsClicked, final Recording recording) {
        super(0);
        // The cast only narrows the declared wildcard type to the field's type.
        this.onRecordingOptionsClicked = (kotlin.jvm.functions.Function1<Recording, kotlin.Unit>) onRecordingOptionsClicked;
        this.recording = recording;
    }

    @Override
    public final Object H() {
        this.onRecordingOptionsClicked.invoke(this.recording);
        return kotlin.Unit.INSTANCE;
    }
}
