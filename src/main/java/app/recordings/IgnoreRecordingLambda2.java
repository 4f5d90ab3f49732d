/*
 * One-argument callback that casts its argument to Recording, passes it to zc.i_2.f with "it" and
 * returns Unit. EmptyTranscriptionsPreviewLambda uses it as RecordingsScreen's fifth argument.
 */
package app.recordings;

import com.rl.lifeinsights.data.model.Recording;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreRecordingLambda2 extends Lambda implements Function1 {
    public static final IgnoreRecordingLambda2 INSTANCE = new IgnoreRecordingLambda2();

    public IgnoreRecordingLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        zc.i_2.f((Recording) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
