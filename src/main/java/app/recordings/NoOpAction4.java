/*
 * Zero-argument callback whose H() only returns Unit. EmptyTranscriptionsPreviewLambda passes it
 * as RecordingsScreen's seventh argument.
 */
package app.recordings;

import yc.a_2;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction4 extends Lambda implements a_2 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}
