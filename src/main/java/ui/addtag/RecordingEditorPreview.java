/*
 * Calls GalraFenScreen with an idle state wrapped around a freshly created recording, as a
 * two-argument lambda that takes a composer and an int flag set; callers share the single
 * INSTANCE.
 */
package ui.addtag;

import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenState;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecordingEditorPreview extends Lambda implements Function2 {

    public static final RecordingEditorPreview INSTANCE = new RecordingEditorPreview();

    public RecordingEditorPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        g0.Composer composer2 = (g0.Composer) composer;
        // Skip when nothing has changed and the composer allows skipping
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            // Each call that is not skipped builds a new Recording, and every optional argument
            // after the state is null.
            GalraFenScreenKt.GalraFenScreen(new GalraFenState.Idle(Recording.Companion.create()), null, null, null, null, null, null, null, null, composer2, 8, 510);
        }
        return Unit.INSTANCE;
    }
}
