/*
 * Renders RecordingsScreen with sample data: five recordings from Recording.Companion.create() and
 * the tags "Tag 1" to "Tag 3". a9.d_2.H0 turns each array into one of the TranscriptionsList's
 * arguments, and the callbacks are no-ops. The body runs unless flags & 11 equal 2 and s() returns
 * true.
 */
package app.recordings;

import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.data.model.TranscriptionsList;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RecordingsPreviewLambda extends Lambda implements Function2 {
    public static final RecordingsPreviewLambda INSTANCE = new RecordingsPreviewLambda();

    public RecordingsPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.i_2 composer = (g0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            Recording[] recordingArr = {Recording.Companion.create(), Recording.Companion.create(), Recording.Companion.create(), Recording.Companion.create(), Recording.Companion.create()};
            String[] strArr = {"Tag 1", "Tag 2", "Tag 3"};
            // The second argument is null and the last int is 1797560, as in
            // EmptyTranscriptionsPreviewLambda, so the two previews differ only in their data and
            // their no-op instances.
            RecordingsScreenKt.RecordingsScreen(new TranscriptionsList(a9.d_2.H0(recordingArr), a9.d_2.H0(strArr)), null, IgnoreStringLambda.INSTANCE, NoOpAction.INSTANCE, IgnoreRecordingLambda.INSTANCE, RecordingNoOpLambda.INSTANCE, NoOpAction2.INSTANCE, composer, 1797560);
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
