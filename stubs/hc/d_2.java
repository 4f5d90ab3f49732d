package hc;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

/**
 * Stands for Hilt's HiltViewModelFactory in the form the app's component uses: view models whose
 * class name is a key are built by a new view model component over the request's
 * SavedStateHandle; others go to the default factory.
 */
public final class d_2 implements androidx.lifecycle.i0_2.b_2 {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final gc.a_2 viewModelComponentBuilder;

    public d_2(Set<String> keys, ViewModelProvider.Factory delegate, gc.a_2 viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        Object component = viewModelComponentBuilder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras)).build();
        // A key missing from the map throws NullPointerException here; Hilt throws
        // IllegalStateException.
        return (T) ((a_2) component).a().get(modelClass.getName()).get();
    }

    /** Its ViewModelFactoriesEntryPoint; getHiltViewModelMap() is named a() here. */
    public interface a_2 {
        Map<String, mc.a_2<ViewModel>> a();
    }
}
