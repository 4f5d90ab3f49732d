/*
 * One-argument callback that casts its argument to a Recording and passes it to navigateToGalraFen
 * on the navigator of the fragment's host activity. The cast to MainActivity assumes that host.
 * LanreRioContent hands it to RecordingDetailContent.
 */
package com.rl.lifeinsights.ui.lanrerio;

import com.rl.lifeinsights.MainActivity;
import com.rl.lifeinsights.data.model.Recording;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class GalraFenAction extends Lambda implements Function1 {
    public final LanreRioFragment $fragment;

    public GalraFenAction(LanreRioFragment lanreRioFragment) {
        super(1);
        this.$fragment = lanreRioFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Recording recording = (Recording) value;
        ((MainActivity) this.$fragment.requireActivity()).getNavigator().navigateToGalraFen(recording);
        return Unit.INSTANCE;
    }
}
