package checks;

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

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
