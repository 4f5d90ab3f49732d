/*
 * Top-level content inside the theme: a column whose only child is
 * TabbarComposables.TabNavigation. A new TabSelectLambda over the stored fragment is passed as
 * onSelect on each non-skipped pass. This is how tab changes reach TabbarFragment.showTab.
 */
package tabbar;

import a0.i0_2;
import a0.k0_2;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y2_2;

import com.rl.lifeinsights.ui.tabbar.TabbarFragment;

import j1.b0_2;
import j1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.z_2$a;

import u.e$i;

// Column that hosts the tab navigation

public final class TabbarContent extends Lambda implements Function2 {
    public final TabbarFragment fragment;

    public TabbarContent(TabbarFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.i_2 key = (g0.i_2) composer;
        int flags = ((Number) changed).intValue();

        // Builds the column unless the 0xB-masked bits equal 2 and key.s() is true, in which case
        // only key.x() runs.
        if ((flags & 0xB) != 0x2 || !key.s()) {
            key.e(-483455358);
            final r0.f_2.a_2 modifier = r0.f_2.a_2.v;
            final e$i arrangement = u.e.a;
            final b0_2 columnMeasurePolicy = u.p_2.a(r0.a_2.a_3.i, key);
            key.e(-1323940314);
            final f2.c_2 density = (f2.c_2) key.t(h1_2.e_3);
            final f2.l_2 layoutDirection = (f2.l_2) key.t(h1_2.k_3);
            final y2_2 viewConfiguration = (y2_2) key.t(h1_2.p_3);
            final z_2$a nodeFactory = l1.g_2.a_2.b_4;
            final n0.a_2 materialized = r_2.a(modifier);
            // When key.v() is not a g0.d_2, k0_2.Q() runs and throw null raises a
            // NullPointerException before any node is created.
            if (!(key.v() instanceof g0.d_2)) {
                k0_2.Q();
                throw null;
            }
            key.r();
            // key.m() chooses between H(nodeFactory) and z() for the column node.
            if (key.m()) {
                key.H(nodeFactory);
            } else {
                key.z();
            }
            key.u();
            k0_2.d0(key, columnMeasurePolicy, l1.g_2.a_2.e_3);
            k0_2.d0(key, density, l1.g_2.a_2.d_4);
            k0_2.d0(key, layoutDirection, l1.g_2.a_2.f);
            materialized.O(i0_2.c(key, viewConfiguration, l1.g_2.a_2.g, key), key, 0);
            key.e(2058660585);
            key.e(700086338);
            // Passing 0 leaves TabNavigation's 0xE bits empty, so it works out the onSelect bits
            // itself through l().
            TabbarComposables.TabNavigation(new TabSelectLambda(fragment), key, 0);
            // Four E() calls, with F() among them, follow the four e(...) calls opened above.
            // Change them only together with those opening calls.
            key.E();
            key.E();
            key.F();
            key.E();
            key.E();
        } else {
            key.x();
        }

        return Unit.INSTANCE;
    }
}
