package composeutil;

import composebridge.Compose;

/** An R8 merge of Compose helpers under one name: the Color builders and toArgb, on packed colours. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Color(red, green, blue) */
    public static long rgb(int red, int green, int blue) {
        return Compose.rgbColor(red, green, blue);
    }

    /** Color(argb) */
    public static long color(long argb) {
        return Compose.argbColor(argb);
    }

    /** Color.toArgb */
    public static int toArgb(long color) {
        return Compose.toArgb(color);
    }

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, setter) on the composer's node, after the disableReusing() that the caller wrote as nodeExpected = false */
    public static void set(runtime.ComposerImpl composer, Object value, node.ComposeUiNode.Setter setter) {
        if (!composer.nodeExpected) {
            composer.real.disableReusing();
            composer.nodeExpected = true;
        }
        a0.k0_2.d0(composer, value, setter);
    }
}
