// androidx.compose.runtime.ComposerKt under the alias package runtime: only the instance the decompiled code reads and drops.
package runtime;

public final class ComposerKt {
    public static final ComposerKtKeys INSTANCE = new ComposerKtKeys();

    private ComposerKt() {
    }
}
