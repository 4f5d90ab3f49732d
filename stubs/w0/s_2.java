package w0;

import composebridge.Compose;

/** androidx.compose.ui.graphics.Color under its obfuscated name, as packed colours: the field b is Black, b(color, alpha) is copy(alpha). */
public final class s_2 {
    public static final long b = Compose.black();

    private s_2() {
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return Compose.withAlpha(color, alpha);
    }

    /** Color.Transparent */
    public static final long f = Compose.argbColor(0x00000000L);

    /** The packed value of a boxed Color (new s_2(color)). */
    private long value;

    public s_2(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }
}
