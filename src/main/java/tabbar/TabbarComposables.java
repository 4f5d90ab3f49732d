/*
 * Holds the tab bar's composable entry point and the helper that reads the selected index.
 * TabNavigation gets the selection state from v_2.p with UnsetTabProvider and replaces the unset
 * -1 with tab 1, telling onSelect. It then lays out a column holding a d1_2.a bar whose content is
 * TabNavigationBar. It registers TabbarUpdateLambda on the end-restart group, so the same call can
 * be replayed with the same onSelect.
 */
package tabbar;

import a0.i0_2;
import a0.k0_2;

import ac.z_2;

import ag.v_2;

import androidx.compose.material3.d1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;

import g0.b2_2;

import j1.b0_2;
import j1.r_2;

import kotlin.jvm.functions.Function1;

import l1.z_2$a;

import u.e$i;

// Class for tabbar composables

public final class TabbarComposables {

    /**
     * Unboxes the state's value. Icons and items compare it with 0, 1 or 2, and TabNavigation
     * treats -1 as no selection yet.
     */
    public static final int selectedIndex(MutableState<Integer> selectedTab) {
        return ((Number) selectedTab.getValue()).intValue();
    }

    public static final void TabNavigation(Function1 onSelect, g0.i_2 key, int optional) {
        boolean isSelected;
        g0.j_2 composer = key.p(-504366578);
        int changed = optional;
        // When the 0xE bits are zero, as when TabbarContent passes 0, composer.l(onSelect) sets
        // them: 4 if it returns true, 2 otherwise.
        if ((optional & 0xE) == 0) {
            changed |= composer.l(onSelect) ? 4 : 2;
        }
        if ((changed & 0xB) != 0x2 || !composer.s()) {
            MutableState<Integer> selectedTab = (MutableState<Integer>) v_2.p(new Object[0], null, UnsetTabProvider.INSTANCE, composer, 6);
            // When the state holds -1, it becomes 1 and onSelect(1) runs, making the Record tab
            // the starting selection. Once the state holds a real index, this branch no longer
            // runs.
            isSelected = selectedIndex(selectedTab) == -1;
            if (isSelected) {
                selectedTab.setValue(1);
                onSelect.invoke(1);
            }
            composer.e(-483455358);
            r0.f_2.a_2 modifier = r0.f_2.a_2.v;
            e$i arrangement = u.e.a;
            b0_2 columnMeasurePolicy = u.p_2.a(r0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.t(h1_2.e_3);
            f2.l_2 layoutDirection = (f2.l_2) composer.t(h1_2.k_3);
            y2_2 viewConfiguration = (y2_2) composer.t(h1_2.p_3);
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materialized = r_2.a(modifier);
            // If composer.a is not a g0.d_2, k0_2.Q() runs and throw null ends the call with a
            // NullPointerException, so the column is never emitted.
            if (!(composer.a instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            composer.r();
            // composer.L picks between H(nodeFactory) and z() for the column node.
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            k0_2.d0(composer, columnMeasurePolicy, l1.g_2.a_2.e_3);
            k0_2.d0(composer, density, l1.g_2.a_2.d_4);
            k0_2.d0(composer, layoutDirection, l1.g_2.a_2.f);
            materialized.O(i0_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0x0);
            composer.e(2058660585);
            composer.e(-753019816);
            // The bar content gets the same selectedTab and onSelect. Clicks handled in
            // TabNavigationBar therefore update the state read by the -1 check above.
            d1_2.a(null, 0L, 0L, 0.0F, null, n0.b_2.b(composer, -1770530927, new TabNavigationBar(selectedTab, onSelect, changed)), composer, 0x30000, 0x1F);
            z_2.k(composer, false, false, true, false);
            composer.U(false);
        } else {
            composer.x();
        }
        b2_2 endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            // Stores the caller's original optional, not the widened changed value, together with
            // onSelect for the replay.
            endRestartGroup.d = new TabbarUpdateLambda(optional, onSelect);
        }
    }
}
