// kotlinx.coroutines.BuildersKt (launch) under its obfuscated name.
package e1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;

public final class c_2 {
    private c_2() {
    }

    /** launch$default(scope, context, start, block, mask): a set bit 0 or 1 of mask takes the default context or start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job H(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        // launch$default keeps a given context when bit 0 is clear; here null still becomes
        // EmptyCoroutineContext.
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        // start is an index into CoroutineStart.values(), not the enum itself.
        CoroutineStart realStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, realContext, realStart, (kotlin.jvm.functions.Function2) block);
    }

    /** MaterialTheme.colorScheme */
    public static androidx.compose.material3.i0_2 u(g0.i_2 composer) {
        return (androidx.compose.material3.i0_2) composer.t(androidx.compose.material3.j0_2.a_5);
    }

    /** MaterialTheme.typography */
    public static androidx.compose.material3.e3_2 A(g0.i_2 composer) {
        return (androidx.compose.material3.e3_2) composer.t(androidx.compose.material3.f3_2.a_5);
    }

    /** launch(scope, context, start, block) with its defaults mask */
    @SuppressWarnings("rawtypes")
    public static Job H(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutinelaunch.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
