/*
 * Supplies a chip's view outline by asking the object in the chip's z field to fill it in. When
 * that field is null, the outline is given zero alpha instead.
 */
package app.chip;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void getOutline(View view, Outline outline) {
        com.google.android.material.chip.a_2 chipDrawable = chip.z;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            // With nothing to copy from, a zero alpha keeps the outline from casting a visible
            // shadow.
            outline.setAlpha(0.0f);
        }
    }
}
