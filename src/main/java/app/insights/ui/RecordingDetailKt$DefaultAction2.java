/*
 * Zero-argument callback whose H only returns Unit; RecordingDetailContent substitutes the shared
 * INSTANCE for onErrorAction when bit 0x40 of defaults is set.
 */
package app.insights.ui;

// No-op default for the error screen action
public final class RecordingDetailKt$DefaultAction2 extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public static final RecordingDetailKt$DefaultAction2 INSTANCE = new RecordingDetailKt$DefaultAction2();

    public RecordingDetailKt$DefaultAction2() {
        super(0);
    }

    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}
