/*
 * Casts its one argument to String and drops it, returning Unit; a non-String argument throws
 * ClassCastException at the cast. RecordingsPreviewLambda passes it third to RecordingsScreen.
 */
package app.recordings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreStringLambda extends Lambda implements Function1 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    public IgnoreStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String tag = (String) obj;
        return kotlin.Unit.INSTANCE;
    }
}
