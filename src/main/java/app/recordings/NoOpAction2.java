/*
 * Zero-argument callback whose H() only returns Unit. RecordingsPreviewLambda passes it as
 * RecordingsScreen's seventh argument.
 */
package app.recordings;

import yc.a_2;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}
