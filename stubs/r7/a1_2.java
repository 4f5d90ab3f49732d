/*
 * Forwards to Compose's string, state and alpha helpers. Each call that takes a composer gets 0
 * for its changed flags.
 */
package r7;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/** An R8 merge of Compose helpers under one obfuscated name (runtime collectAsState, ui string resources). */
public final class a1_2 {
    private a1_2() {
    }

    /** stringResource(id) */
    public static String g0(int id, g0.i_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /** StateFlow.collectAsState() */
    public static <T> State<T> u(StateFlow<? extends T> flow, g0.i_2 composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
    }


    /** Modifier.alpha(alpha) */
    public static r0.f_2 o(r0.f_2 modifier, float alpha) {
        return new r0.f_2(androidx.compose.ui.draw.AlphaKt.alpha(composebridge.Bridge.modifier(modifier), alpha));
    }

    /** mutableStateOf(value) with the structural equality policy */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.MutableState<T> O(T value) {
        return (androidx.compose.runtime.MutableState<T>) new g0.m1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
