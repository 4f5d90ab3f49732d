/*
 * Connects the tab bar to the fragment. The index from onSelect is unboxed and passed, with the
 * stored fragment, to the static TabbarFragment.showTab.
 */
package tabbar;

import com.rl.lifeinsights.ui.tabbar.TabbarFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Forwards the selected tab index to the fragment

public final class TabSelectLambda extends Lambda implements Function1 {
    public final TabbarFragment fragment;

    public TabSelectLambda(TabbarFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object tabIndex) {
        // An argument that is not a Number makes this cast throw ClassCastException before showTab
        // is reached.
        int index = ((Number) tabIndex).intValue();
        TabbarFragment.showTab(this.fragment, index);
        return Unit.INSTANCE;
    }
}
