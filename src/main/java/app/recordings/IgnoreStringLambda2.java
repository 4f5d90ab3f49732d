/*
 * Casts its one argument to String and discards it, returning Unit; a non-String argument fails
 * the cast. EmptyTranscriptionsPreviewLambda passes it third to RecordingsScreen.
 */
package app.recordings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreStringLambda2 extends Lambda implements Function1 {
    public static final IgnoreStringLambda2 INSTANCE = new IgnoreStringLambda2();

    public IgnoreStringLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String tag = (String) obj;
        return kotlin.Unit.INSTANCE;
    }
}
