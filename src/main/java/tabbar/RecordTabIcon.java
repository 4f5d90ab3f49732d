/*
 * Icon content for the tab at index 1, labelled "Record". It uses tab_record_selected while
 * selectedTab holds 1 and tab_record otherwise.
 */
package tabbar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r.v1_2;

import u.x1_2;

// Lambda for the record icon

public final class RecordTabIcon extends Lambda implements Function2 {
    public final MutableState<Integer> selectedTab;

    public RecordTabIcon(MutableState<Integer> selectedTab) {
        super(2);
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.i_2 key = (g0.i_2) composer;
        int flags = ((Number) changed).intValue();

        // The same skip test as the other icons, written the other way round: key.x() replaces
        // drawing only when the 0xB-masked bits equal 2 and key.s() is true.
        if ((flags & 0xB) == 0x2 && key.s()) {
            key.x();
        } else {
            v1_2.b(o1.b_2.a(TabbarComposables.selectedIndex(selectedTab) == 1 ? com.rl.lifeinsights.R.drawable.tab_record_selected : com.rl.lifeinsights.R.drawable.tab_record, key), "Record", x1_2.h(r0.f_2.a_2.v, 70), null, null, 0.0F, null, key, 0x1B8, 0x78);
        }

        return Unit.INSTANCE;
    }
}
