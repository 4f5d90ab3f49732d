/*
 * Casts its argument to Recording, passes it to i_2.f labelled "recording" and returns Unit;
 * RecordingOptionsPreview puts it in the sheet's navigateToGalraFen slot.
 */
package recording.ui;

import com.rl.lifeinsights.data.model.Recording;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import zc.i_2;
import kotlin.jvm.internal.Lambda;

public final class PreviewGalraFenAction extends Lambda implements Function1 {
    public static final PreviewGalraFenAction INSTANCE = new PreviewGalraFenAction();

    public PreviewGalraFenAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        i_2.f((Recording) obj, "recording");
        return Unit.INSTANCE;
    }
}
