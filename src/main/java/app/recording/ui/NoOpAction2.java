/*
 * Zero-argument singleton whose invoke only returns Unit; ShowRecording uses INSTANCE for
 * onInsight when defaults has the 32 bit set.
 */
package app.recording.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
