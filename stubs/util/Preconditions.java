package util;

/** An R8 merge of library helpers under one name; each member hands on to the real one. */
public final class Preconditions {
    private Preconditions() {
    }

    /** kotlin.PreconditionsKt.check / dagger.hilt.internal.Preconditions.checkState. */
    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** androidx.lifecycle.ViewModelKt.getViewModelScope */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** ComposablesKt.invalidApplier */
    public static void abort() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, setter) on the composer's node, after the disableReusing() that the caller wrote as reusing = false */
    public static void set(runtime.ComposerImpl composer, Object value, node.ComposeUiNode.Setter setter) {
        if (!composer.reusing) {
            composer.real.disableReusing();
            composer.reusing = true;
        }
        a0.k0_2.d0(composer, value, setter);
    }
}
