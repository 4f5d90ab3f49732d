package app.packages;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** An R8 merge under an obfuscated name: V0 is NavHostFragment.findNavController, in the NavController adapter x3.m_2. */
public final class a_2 {
    private a_2() {
    }

    public static x3.m_2 V0(Fragment fragment) {
        return new x3.m_2(NavHostFragment.findNavController(fragment));
    }
}
