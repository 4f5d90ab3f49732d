/*
 * Zero-argument callback whose H() only returns Unit. EmptyTranscriptionsPreviewLambda passes it
 * as RecordingsScreen's fourth argument.
 */
package app.recordings;

import yc.a_2;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction3 extends Lambda implements a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}
