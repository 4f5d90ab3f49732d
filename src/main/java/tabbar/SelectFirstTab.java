/*
 * Click action for the first tab item: writes index 0 into the shared selectedTab state, then
 * reports 0 to onSelect.
 */
package tabbar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Lambda for Tab Navigation Bar Select First Tab

public final class SelectFirstTab extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final MutableState<Integer> selectedTab;

    public SelectFirstTab(Function1<? super Integer, Unit> onSelect, MutableState<Integer> selectedTab) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        Integer index = 0;
        // The state is written before the callback, so selectedTab already holds 0 while onSelect
        // runs. The same boxed Integer goes to both.
        selectedTab.setValue(index);
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
