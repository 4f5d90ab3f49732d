/*
 * Icon content for the tab at index 0. Each time it runs, it reads the shared selectedTab state
 * and picks tab_history_selected or tab_history, labelled "History".
 */
package tabbar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r.v1_2;

// Lambda for the history icon

public final class HistoryTabIcon extends Lambda implements Function2 {
    public final MutableState<Integer> selectedTab;

    public HistoryTabIcon(MutableState<Integer> selectedTab) {
        super(2);
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.i_2 key = (g0.i_2) composer;
        int flags = ((Number) changed).intValue();
        // Draws unless the changed bits masked with 0xB equal 2 and key.s() is true. For example,
        // flags 0x2 with s() true only calls key.x(), while flags 0x3 always draws.
        if ((flags & 0xB) != 0x2 || !key.s()) {
            v1_2.b(o1.b_2.a(TabbarComposables.selectedIndex(selectedTab) == 0 ? com.rl.lifeinsights.R.drawable.tab_history_selected : com.rl.lifeinsights.R.drawable.tab_history, key), "History", null, null, null, 0.0F, null, key, 56, 124);
        } else {
            key.x();
        }

        return Unit.INSTANCE;
    }
}
