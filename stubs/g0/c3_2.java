package g0;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/**
 * androidx.compose.runtime.CompositionLocal under its obfuscated name: the real local and the
 * value wrapper that composer.t() puts its current value in.
 */
@SuppressWarnings("rawtypes")
public final class c3_2 {
    public final CompositionLocal real;
    private final Function<Object, Object> wrapper;

    public c3_2(CompositionLocal real, Function<Object, Object> wrapper) {
        this.real = real;
        this.wrapper = wrapper;
    }

    Object wrap(Object value) {
        return wrapper.apply(value);
    }
}
