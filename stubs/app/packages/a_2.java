// androidx.navigation.fragment.FragmentKt (findNavController) under the obfuscated name app.packages.a_2.
package app.packages;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class a_2 {
    private a_2() {
    }

    /** findNavController(fragment) */
    public static x3.NavController V0(Fragment fragment) {
        return new x3.NavController(NavHostFragment.findNavController(fragment));
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int T1(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** InstantApps.isInstantApp(context) */
    public static boolean r1(android.content.Context context) {
        return com.google.android.gms.common.wrappers.InstantApps.isInstantApp(context);
    }
}
