/*
 * A two-argument lambda that shows RecordingOptionsSheet with the two preview actions, whose
 * callbacks do nothing beyond calling i_2.f.
 */
package recording.ui;

import g0.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RecordingOptionsPreview extends Lambda implements Function2 {
    public static final RecordingOptionsPreview INSTANCE = new RecordingOptionsPreview();

    public RecordingOptionsPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.s()) {
            // 54 is 6 plus 6 shifted left by 3, so both bit groups the sheet tests, 0xe and 0x70,
            // are non-zero and the sheet skips calling l on either callback.
            RecordingOptionsSheetKt.RecordingOptionsSheet(PreviewGalraFenAction.INSTANCE, PreviewConfirmDeleteAction.INSTANCE, composer, 54);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
