/*
 * Root content that runs AppTheme.ApplyTheme with both boolean flags false around TabbarContent.
 * TabbarContent is wrapped by n0.b_2.b under a fixed integer key.
 */
package tabbar;

import com.rl.lifeinsights.ui.tabbar.TabbarFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Themed root content of the tab bar

public final class TabbarSurface extends Lambda implements Function2 {
    public final TabbarFragment fragment;

    public TabbarSurface(final TabbarFragment fragment) {
        super(2);
        this.fragment = fragment;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.i_2 key = (g0.i_2) composer;
        int flags = ((Number) changed).intValue();
        // Applies the theme unless the 0xB-masked bits equal 2 and key.s() is true; in that case
        // key.x() runs instead.
        if ((flags & 0xB) != 0x2 || !key.s()) {
            app.theme.AppTheme.ApplyTheme(false, false, n0.b_2.b(key, 339307000, new TabbarContent(fragment)), (runtime.Composer) key, 0x180, 0x3);
        } else {
            key.x();
        }

        return Unit.INSTANCE;
    }

}
