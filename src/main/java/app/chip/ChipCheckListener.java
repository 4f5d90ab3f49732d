/*
 * Relays each checked-state change to the Chip.OnCheckedChangeListener read from the chip's D
 * field when the change fires, and does nothing while that field is null.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton view, boolean status) {
        Chip.OnCheckedChangeListener listener = chip.D;
        if (listener != null) {
            listener.onCheckedChanged(view, status);
        }
    }
}
