package e1;

import androidx.compose.material3.MaterialTheme;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** An R8 merge under one obfuscated name: kotlinx.coroutines BuildersKt (launch) and material3 MaterialTheme (colorScheme, typography). */
public final class c_2 {
    private c_2() {
    }

    /** launch(scope, context, start, block) with its defaults mask */
    @SuppressWarnings("rawtypes")
    public static Job H(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutinelaunch.CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** MaterialTheme.colorScheme */
    public static material3.ColorScheme u(g0.i_2 composer) {
        return new material3.ColorScheme(MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
    }

    /** MaterialTheme.typography */
    public static androidx.compose.material3.e3_2 A(g0.i_2 composer) {
        return new androidx.compose.material3.e3_2(MaterialTheme.INSTANCE.getTypography(composer.real, 6));
    }
}
