/*
 * Click action for the third tab item: sets selectedTab to 2, then calls onSelect with 2.
 */
package tabbar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Lambda for Tab Navigation Bar Select Third Tab

public final class SelectThirdTab extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final MutableState<Integer> selectedTab;

    public SelectThirdTab(Function1<? super Integer, Unit> onSelect, MutableState<Integer> selectedTab) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        Integer index = 2;
        // Same order as the other select actions: state first, callback second, with one boxed
        // Integer shared by both calls.
        selectedTab.setValue(index);
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
