package runtime;

/** The type of androidx.compose.runtime.ComposerKt's instance that the decompiled code reads and drops. */
public final class ComposerKtKeys {
    ComposerKtKeys() {
    }
}
