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
}
