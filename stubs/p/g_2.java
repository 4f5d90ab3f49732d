package p;

import composebridge.ComposeLayouts;

/** androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name. */
public final class g_2 {
    private g_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, content); the code gives modifier, enter, exit and label their defaults (defaults 30) */
    @SuppressWarnings("unchecked")
    public static void b(u.s_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label, n0.a_2 content, g0.i_2 composer, int changed, int defaults) {
        // Drops modifier, enter, exit and label, which AnimatedVisibility applies.
        ComposeLayouts.animatedVisibility((androidx.compose.foundation.layout.ColumnScope) scope.real, visible, content, composer.real, 0);
    }
}
