package runtime;

/** androidx.compose.runtime.ComposerKt under another alias name: the decompiled code only reads its keys marker and drops it. */
public final class ComposerSupport {
    public static final ComposerKtKeys keys = new ComposerKtKeys();

    private ComposerSupport() {
    }

    /** The type of keys. */
    public static final class ComposerKtKeys {
        ComposerKtKeys() {
        }
    }
}
