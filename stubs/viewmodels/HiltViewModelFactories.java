package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** Stands for Hilt's DefaultViewModelFactories: the Hilt view model factory of a fragment (see hc.a_2). */
public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return hc.a_2.a(fragment, delegate);
    }
}
