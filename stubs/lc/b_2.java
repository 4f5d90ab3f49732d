package lc;

import dagger.internal.SingleCheck;

/** Stands for dagger.internal.SingleCheck: a provider that keeps the first instance it gets. */
public final class b_2<T> implements mc.a_2<T> {
    private final javax.inject.Provider<T> delegate;

    public b_2(mc.a_2<T> provider) {
        this.delegate = SingleCheck.provider((javax.inject.Provider<T>) provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
