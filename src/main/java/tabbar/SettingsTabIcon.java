/*
 * Icon content for the tab at index 2, with the lowercase label "settings". It uses
 * tab_settings_selected when selectedTab holds 2 and tab_settings otherwise.
 */
package tabbar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r.v1_2;

// Lambda for the settings icon

public final class SettingsTabIcon extends Lambda implements Function2 {
    public final MutableState<Integer> selectedTab;

    public SettingsTabIcon(MutableState<Integer> selectedTab) {
        super(2);
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.i_2 key = (g0.i_2) composer;
        int flags = ((Number) changed).intValue();

        // Skips drawing only when the 0xB-masked changed bits equal 2 and key.s() is true. Any
        // other flag value, such as 0, draws the icon.
        if ((flags & 0xB) == 0x2 && key.s()) {
            key.x();
        } else {
            v1_2.b(o1.b_2.a(TabbarComposables.selectedIndex(selectedTab) == 2 ? com.rl.lifeinsights.R.drawable.tab_settings_selected : com.rl.lifeinsights.R.drawable.tab_settings, key), "settings", null, null, null, 0.0F, null, key, 56, 124);
        }

        return Unit.INSTANCE;
    }
}
