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

    /** androidx.navigation.fragment.FragmentKt.findNavController, as the NavController adapter. */
    public static x3.m_2 findNavController(androidx.fragment.app.Fragment fragment) {
        return new x3.m_2(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    /** The insights screens' navigation: the fragment's NavController, as the NavController adapter. */
    public static x3.m_2 getInsightsController(androidx.fragment.app.Fragment fragment) {
        return findNavController(fragment);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int withChangedBit(int flags) {
        return updateChangedFlags(flags);
    }

    /** Modifier.offset(y = dy dp) on the empty Modifier */
    public static r0.Modifier offset(float dy) {
        return new r0.Modifier(composebridge.PinLayout.offset(androidx.compose.ui.Modifier.Companion, 0f, dy));
    }

    /** Modifier.clip(shape) */
    public static r0.Modifier clip(r0.f_2 modifier, z.e shape) {
        return new r0.Modifier(composebridge.Bridge.modifier(d6.a_2.L0(modifier, shape)));
    }

    /** kotlin.reflect.jvm.internal.calls.CallerKt.getArity: the number of parameters a caller takes. */
    public static int getParameterCount(reflect.callable.Callable<?> callable) {
        return callable.getParameterTypes().size();
    }
}
