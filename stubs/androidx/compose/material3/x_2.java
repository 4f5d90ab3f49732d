package androidx.compose.material3;

/** androidx.compose.material3.ButtonDefaults under its obfuscated name: the field a is ContentPadding, a(...) is buttonColors. */
public final class x_2 {
    public static final u.k1_2 a = new u.k1_2(ButtonDefaults.INSTANCE.getContentPadding());

    private x_2() {
    }

    /** buttonColors(containerColor) with its defaults mask for the other three colours */
    public static w_2 a(long containerColor, g0.i_2 composer, int defaults) {
        return new w_2(composebridge.Compose.buttonColors(containerColor, 0L, 0L, 0L, defaults, composer.real, 0));
    }
}
