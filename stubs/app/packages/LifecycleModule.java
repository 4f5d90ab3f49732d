package app.packages;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * An R8 merge of library helpers under one name (lifecycle, navigation, Compose), also handed to
 * the application component as a module. Each member hands on to the real library function.
 */
public final class LifecycleModule {
    /** androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope. */
    public static LifecycleCoroutineScopeImpl lifecycleScope(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** NavHostFragment.findNavController(fragment) */
    public static androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }
}
