/*
 * Zero-argument callback whose H does nothing and returns Unit; RecordingDetailContent uses the
 * shared INSTANCE when bit 0x20 of its defaults mask is set.
 */
package app.insights.ui;

// No-op default for the insight click action
public final class RecordingDetailKt$DefaultAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public static final RecordingDetailKt$DefaultAction INSTANCE = new RecordingDetailKt$DefaultAction();

    public RecordingDetailKt$DefaultAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}
