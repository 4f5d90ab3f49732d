package androidx.compose.material3;

import composebridge.Bridge;

/** androidx.compose.material3.MaterialThemeKt under its obfuscated name: a is MaterialTheme with its defaults mask. */
public final class z0_2 {
    private z0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(i0_2 colorScheme, Shapes shapes, Typography typography, Object content, g0.i_2 composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme.real, shapes, typography, Bridge.java(content), composer.real, 0, defaults);
    }
}
