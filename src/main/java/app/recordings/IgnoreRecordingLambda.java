/*
 * One-argument callback that casts its argument to Recording, hands it to zc.i_2.f with the label
 * "it" and returns Unit. RecordingsPreviewLambda passes it as RecordingsScreen's fifth argument.
 */
package app.recordings;

import com.rl.lifeinsights.data.model.Recording;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreRecordingLambda extends Lambda implements Function1 {
    public static final IgnoreRecordingLambda INSTANCE = new IgnoreRecordingLambda();

    public IgnoreRecordingLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        zc.i_2.f((Recording) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
