/*
 * Fills the navigation bar with three items for indices 0, 1 and 2, always emitted in that order.
 * Each item compares selectedIndex(selectedTab) with its index to get its selected state, takes
 * colors from d6.a_2.O0, and gets a click action and an icon lambda over the same selectedTab. The
 * click actions are kept in the composer's stored slot between passes. They are rebuilt only when
 * composer.G returns true for selectedTab or onSelect, or when the slot holds the empty sentinel.
 * As a result, all three Select lambdas and icons share one state object with TabbarComposables.
 */
package tabbar;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.j0_2;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.s1_2;

// Lambda for TabNavigation bar content

public final class TabNavigationBar extends Lambda implements Function3 {
    public final MutableState<Integer> selectedTab;
    public final Function1<Integer, Unit> onSelect;

    public TabNavigationBar(MutableState<Integer> selectedTab, Function1<? super Integer, Unit> onSelect, int changedFlags) {
        super(3);
        this.selectedTab = selectedTab;
        this.onSelect = (Function1<Integer, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        boolean isSelected;

        s1_2 navigationBar = (s1_2) scope;
        g0.i_2 composer = (g0.i_2) composerObject;
        int flags = ((Number) changed).intValue();
        // When the caller left the 0xE bits at zero, they are filled from
        // composer.G(navigationBar): 4 if it returns true, 2 otherwise.
        if ((flags & 0xE) == 0) {
            flags |= composer.G(navigationBar) ? 4 : 2;
        }

        // Skip test over mask 0x5B. Flags 0x12 with s() true only calls x(). Flags 0x14, from a
        // true G result above, give 0x14 & 0x5B = 0x10 and draw all three items.
        if ((flags & 0x5B) == 0x12 && composer.s()) {
            composer.x();
        } else {
            isSelected = TabbarComposables.selectedIndex(selectedTab) == 0;
            c1_2 defaultColors = d6.a_2.O0(((i0_2) composer.t(j0_2.a_5)).x(), composer, 0x7B);
            // The e(511388516)/E() pair brackets the stored click action: f() returns the stored
            // value and A(...) replaces it.
            composer.e(511388516);
            boolean changedSelectedTab = composer.G(selectedTab);
            Function1<Integer, Unit> onSelect = this.onSelect;
            // Uses | rather than ||, so G is called on both selectedTab and onSelect on every
            // pass.
            boolean changedOnSelect = changedSelectedTab | composer.G(onSelect);
            Object presetValueAndCache = composer.f();
            var emptyValue = g0.i_2.a_2.a;

            // Comparing with the sentinel as well as the G results means a new SelectFirstTab is
            // built and stored whenever the slot holds emptyValue.
            if (changedOnSelect || presetValueAndCache == emptyValue) {
                presetValueAndCache = new SelectFirstTab(onSelect, selectedTab);
                composer.A(presetValueAndCache);
            }
            composer.E();
            Function0<Unit> onClick = (Function0) presetValueAndCache;
            // Each icon lambda is wrapped by n0.b_2.b under its own integer key, and the three
            // items use three different keys.
            n0.a_2 icon = n0.b_2.b(composer, -247469364, new HistoryTabIcon(selectedTab));
            // Keeps only the 0xE bits and adds 0xC00. For example, flags 0x14 give 0x4 | 0xC00 =
            // 0xC04, and the same value goes to all three items.
            int itemFlags = flags & 0xE | 0xC00;
            d1_2.b(navigationBar, isSelected, onClick, icon, null, false, null, false, defaultColors, null, composer, itemFlags, 0x178);
            // The second item repeats the same steps for index 1, with SelectSecondTab and
            // RecordTabIcon.
            isSelected = TabbarComposables.selectedIndex(selectedTab) == 1;
            c1_2 colors_2 = d6.a_2.O0(((i0_2) composer.t(j0_2.a_5)).x(), composer, 0x7B);
            composer.e(511388516);
            boolean changedSelectedTab1 = composer.G(selectedTab) | composer.G(onSelect);
            Object key = composer.f();
            if (changedSelectedTab1 || key == emptyValue) {
                key = new SelectSecondTab(onSelect, selectedTab);
                composer.A(key);
            }
            composer.E();
            d1_2.b(navigationBar, isSelected, (Function0) key, n0.b_2.b(composer, -853497547, new RecordTabIcon(selectedTab)), null, false, null, false, colors_2, null, composer, itemFlags, 0x178);
            // The third item uses index 2, with SelectThirdTab and SettingsTabIcon.
            isSelected = TabbarComposables.selectedIndex(selectedTab) == 2;
            c1_2 colors_3 = d6.a_2.O0(((i0_2) composer.t(j0_2.a_5)).x(), composer, 0x7B);
            composer.e(511388516);
            boolean changedSelectedTab2 = composer.G(selectedTab) | composer.G(onSelect);
            key = composer.f();
            if (changedSelectedTab2 || key == emptyValue) {
                key = new SelectThirdTab(onSelect, selectedTab);
                composer.A(key);
            }
            composer.E();
            d1_2.b(navigationBar, isSelected, (Function0) key, n0.b_2.b(composer, 296334740, new SettingsTabIcon(selectedTab)), null, false, null, false, colors_3, null, composer, itemFlags, 0x178);
        }

        return Unit.INSTANCE;
    }
}
