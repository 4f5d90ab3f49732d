package e1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * An R8 merge under an obfuscated name: kotlinx.coroutines BuildersKt.launch (H) and material3
 * MaterialTheme's colorScheme (u) and typography (A).
 */
public final class c_2 {
    private c_2() {
    }

    /** launch$default(scope, context, start, block, mask): a set bit 0/1 of mask takes the default context/start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job H(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** MaterialTheme.colorScheme, in its adapter */
    public static androidx.compose.material3.i0_2 u(g0.i_2 composer) {
        return (androidx.compose.material3.i0_2) composer.t(androidx.compose.material3.j0_2.a_5);
    }

    /** MaterialTheme.typography, in its adapter */
    public static androidx.compose.material3.e3_2 A(g0.i_2 composer) {
        return (androidx.compose.material3.e3_2) composer.t(androidx.compose.material3.f3_2.a_5);
    }
}
