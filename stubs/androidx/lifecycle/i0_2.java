/*
 * Wraps a ViewModelProvider.Factory as b_2 unless it already is one.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for androidx.lifecycle.ViewModelProvider: b_2 is its Factory. */
public final class i0_2 {
    private i0_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
        /** The given factory as a b_2. */
        static b_2 of(ViewModelProvider.Factory factory) {
            if (factory instanceof b_2) {
                return (b_2) factory;
            }
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
