/*
 * Renders RecordingsScreen with a TranscriptionsList built from y_2.v for both its arguments, plus
 * no-op callbacks. RecordingsPreviewLambda passes five recordings and three tags in the same
 * places. The body runs unless flags & 11 equal 2 and s() is true: with flags 3, 3 & 11 = 3, so it
 * runs.
 */
package app.recordings;

import com.rl.lifeinsights.data.model.TranscriptionsList;


import oc.y_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmptyTranscriptionsPreviewLambda extends Lambda implements Function2 {
    public static final EmptyTranscriptionsPreviewLambda INSTANCE = new EmptyTranscriptionsPreviewLambda();

    public EmptyTranscriptionsPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            y_2 emptyList = y_2.v;
            RecordingsScreenKt.RecordingsScreen(new TranscriptionsList(emptyList, emptyList), null, IgnoreStringLambda2.INSTANCE, NoOpAction3.INSTANCE, IgnoreRecordingLambda2.INSTANCE, IgnoreRecordingLambda3.INSTANCE, NoOpAction4.INSTANCE, composer, 1797560);
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
