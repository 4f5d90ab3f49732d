/*
 * Zero-argument callback whose H() only returns Unit. RecordingsPreviewLambda passes it as
 * RecordingsScreen's fourth argument.
 */
package app.recordings;

import yc.a_2;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}
