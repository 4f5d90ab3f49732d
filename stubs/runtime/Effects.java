package runtime;

import androidx.compose.runtime.EffectsKt;

/** androidx.compose.runtime.EffectsKt under an alias name. */
public final class Effects {
    private Effects() {
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, g0.i_2 composer) {
        // Passes 0 in place of the changed flags.
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect, composer.real, 0);
    }
}
