package a0;

import dagger.hilt.EntryPoints;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;

import composebridge.Bridge;
import composebridge.Compose;

/**
 * An R8 merge of library helpers under one obfuscated name (Compose runtime Updater and
 * ComposablesKt, foundation Spacer, ui shadow and Color).
 */
public final class k0_2 {
    private k0_2() {
    }

    /** Updater.set(value, setter) on the composer's node; value and setter are wrappers */
    @SuppressWarnings("unchecked")
    public static void d0(g0.i_2 composer, Object value, composebridge.Wrapped setter) {
        Compose.updaterSet(composer.real, Bridge.toReal(value), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter.real);
    }

    /** ComposablesKt.invalidApplier */
    public static void Q() {
        ComposablesKt.invalidApplier();
    }

    /** Color(argb) as the packed colour */
    public static long l(long argb) {
        return Compose.argbColor(argb);
    }

    /** Spacer(modifier) */
    public static void q(r0.f_2 modifier, g0.i_2 composer, int changed) {
        SpacerKt.Spacer(Bridge.modifier(modifier), composer.real, 0);
    }

    /** Modifier.shadow(elevation) with its defaults mask: shape, clip and colours take their defaults */
    public static r0.f_2 e0(r0.f_2 modifier, float elevation, Object shape, long color, int defaults) {
        // Shape, clip and colours passed here are dropped, so the shadow always uses the library
        // defaults, unlike Modifier.shadow, which draws with the shape it is given.
        return new r0.f_2(Compose.shadow(Bridge.modifier(modifier), elevation));
    }

    /** Color.toArgb */
    public static int g0(long color) {
        return Compose.toArgb(color);
    }

    /** dagger.hilt.internal.Preconditions.checkState(expression, message). */
    public static void z(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** dagger.hilt.EntryPoints.get(component, entryPoint). */
    public static <T> T J(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope O(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Updater.set(value, setter), the setter given under one of its interface type names (l1.g_2$a_2$...) */
    public static void d0(g0.i_2 composer, Object value, Object setter) {
        d0(composer, value, (composebridge.Wrapped) setter);
    }

    /** CardDefaults.cardElevation(defaultElevation), the other elevations at their defaults (defaults 62) */
    public static androidx.compose.material3.g0_2 x(float defaultElevation, g0.i_2 composer, int defaults) {
        return new androidx.compose.material3.g0_2(composebridge.ComposeCards.cardElevation(defaultElevation, composer.real, 0));
    }

    /** CardDefaults.cardColors(containerColor), the other colours at their defaults (defaults 14) */
    public static androidx.compose.material3.CardColorsValue w(long containerColor, g0.i_2 composer, int changed, int defaults) {
        return new androidx.compose.material3.CardColorsValue(composebridge.ComposeCards.cardColors(containerColor, composer.real, 0));
    }
}
