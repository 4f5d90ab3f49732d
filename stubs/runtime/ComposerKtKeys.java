// The type of androidx.compose.runtime.ComposerKt's instance (its source-information keys) under the alias package runtime.
package runtime;

public final class ComposerKtKeys {
    ComposerKtKeys() {
    }
}
