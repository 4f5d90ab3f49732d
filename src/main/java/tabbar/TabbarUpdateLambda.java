/*
 * Replay action set on TabNavigation's end-restart group. It calls TabNavigation again with the
 * stored onSelect and flags passed through a_2.T1.
 */
package tabbar;

import app.packages.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Runs TabNavigation again when its recompose scope restarts


public final class TabbarUpdateLambda extends Lambda implements Function2 {
    public final Function1<Integer, Unit> onSelect;
    public final int changedFlags;

    public TabbarUpdateLambda(int changedFlags, Function1 onSelect) {
        super(2);
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.i_2 key = (g0.i_2) composer;
        // Sets bit 1 on the stored flags before T1. A stored 0 gives T1(1), and a stored 4 gives
        // T1(5).
        int start = a_2.T1(this.changedFlags | 1);
        TabbarComposables.TabNavigation(onSelect, key, start);
        return Unit.INSTANCE;
    }
}
