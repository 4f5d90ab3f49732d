package gc;

import androidx.lifecycle.SavedStateHandle;

/** Stands for Hilt's ViewModelComponentBuilder: a handle in, the view model component out. */
public interface a_2 {
    a_2 savedStateHandle(SavedStateHandle handle);

    Object build();
}
