package v0;

/** An R8 merge under one obfuscated name: TextUnitKt's sp (k), as the packed TextUnit. */
public final class d_2 {
    private d_2() {
    }

    /** value.sp */
    public static long k(int value) {
        return composebridge.Compose.sp(value);
    }

    /** bundleOf(pair) */
    public static android.os.Bundle d(kotlinbase.Pair<?, ?> pair) {
        return androidx.core.os.BundleKt.bundleOf((kotlin.Pair<String, ?>) pair.real);
    }
}
