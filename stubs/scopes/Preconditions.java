package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** An R8 merge under an alias name: viewModelScope is androidx.lifecycle.ViewModelKt.getViewModelScope. */
public final class Preconditions {
    private Preconditions() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
