package lc;

import dagger.internal.DoubleCheck;

/** Stands for dagger.internal.DoubleCheck: a(p) is DoubleCheck.provider(p). */
public final class a_2<T> implements mc.a_2<T> {
    private final javax.inject.Provider<T> delegate;

    private a_2(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> mc.a_2<T> a(mc.a_2<T> provider) {
        return new a_2<>(DoubleCheck.provider((javax.inject.Provider<T>) provider));
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
