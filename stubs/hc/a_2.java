package hc;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.FragmentComponent;

import java.util.Set;

/** Stands for Hilt's DefaultViewModelFactories (dagger.hilt.android.internal.lifecycle). */
public final class a_2 {
    private a_2() {
    }

    /** getFragmentFactory(fragment, delegate): the Hilt view model factory of a fragment. */
    public static androidx.lifecycle.i0_2.b_2 a(Fragment fragment, ViewModelProvider.Factory delegate) {
        c_2 factories = EntryPoints.get(fragment, b_2.class).getSubcomponent();
        return androidx.lifecycle.i0_2.b_2.of(new d_2(factories.a, delegate, factories.b));
    }

    /** Its FragmentEntryPoint (installed in the fragment component); getHiltInternalFactoryFactory() is named getSubcomponent() here. */
    public interface b_2 extends FragmentComponent {
        c_2 getSubcomponent();
    }

    /** Its ActivityEntryPoint; getHiltInternalFactoryFactory() is named a() here. */
    public interface a_3 {
        c_2 a();
    }

    /** Its InternalFactoryFactory: the keys of the app's view models and the view model component builder. */
    public static final class c_2 {
        public final Set<String> a;
        public final gc.a_2 b;

        public c_2(Set<String> keys, gc.a_2 viewModelComponentBuilder) {
            this.a = keys;
            this.b = viewModelComponentBuilder;
        }
    }
}
