package runtime;

/** androidx.compose.runtime.ComposerKt under an alias name: the decompiled code only reads its instance (INSTANCE, KEYS) and drops it. */
public final class ComposerKt {
    public static final runtime.ComposerKtKeys INSTANCE = new runtime.ComposerKtKeys();

    public static final ComposerKtKeys KEYS = new ComposerKtKeys();

    private ComposerKt() {
    }

    /** The type of KEYS. */
    public static final class ComposerKtKeys {
        ComposerKtKeys() {
        }
    }

    public static final b a_5 = new b();

    /** The type of the marker. */
    public static final class b {
        private b() {
        }
    }
}
