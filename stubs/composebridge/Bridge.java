package composebridge;

import androidx.compose.runtime.Composer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The Compose bridge between real Compose and the decompiled Java: one composer wrapper per real
 * Composer (cached), and the conversions of values and functions that cross between the two.
 */
public final class Bridge {
    /** Weak both ways: a wrapper holds its composer, so a strong value would keep the key alive. */
    private static final Map<Composer, WeakReference<runtime.ComposerImpl>> WRAPPERS = new WeakHashMap<>();

    private Bridge() {
    }

    /** The wrapper of a real composer: an instance of the most-derived composer alias. */
    public static synchronized runtime.ComposerImpl wrap(Composer real) {
        WeakReference<runtime.ComposerImpl> cached = WRAPPERS.get(real);
        runtime.ComposerImpl wrapper = cached == null ? null : cached.get();
        if (wrapper == null) {
            wrapper = new runtime.ComposerImpl(real);
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    /** The real composer behind a composer wrapper (or the real composer itself). */
    public static Composer unwrap(Object composer) {
        return composer instanceof g0.i_2 ? ((g0.i_2) composer).real : (Composer) composer;
    }

    /** A value going to real Compose: composer and value wrappers give their real object. */
    public static Object toReal(Object value) {
        if (value instanceof g0.i_2) {
            return ((g0.i_2) value).real;
        }
        if (value instanceof Wrapped) {
            return ((Wrapped) value).real;
        }
        return value;
    }

    /** A value going to Java code: a real composer becomes its wrapper. */
    public static Object toJava(Object value) {
        return value instanceof Composer ? wrap((Composer) value) : value instanceof androidx.compose.foundation.layout.RowScope ? new u.s1_2((androidx.compose.foundation.layout.RowScope) value) : value instanceof androidx.compose.foundation.layout.ColumnScope ? new u.r_2((androidx.compose.foundation.layout.ColumnScope) value) : value instanceof androidx.compose.foundation.lazy.LazyItemScope ? new v.f_2((androidx.compose.foundation.lazy.LazyItemScope) value) : value;
    }

    /** A Java function for real Compose to call: it gets the composer wrapper. */
    public static ComposeFunction java(Object function) {
        return function == null || function instanceof ComposeFunction ? (ComposeFunction) function : new ComposeFunction(function, true);
    }

    /** The real Modifier behind a modifier wrapper; null stands for the empty Modifier. */
    public static androidx.compose.ui.Modifier modifier(r0.f_2 modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier.real;
    }
}
