package a0;

import dagger.hilt.EntryPoints;

/** An R8 merge of library helpers under one name; each member hands on to the real one. */
public final class k0_2 {
    private k0_2() {
    }

    /** dagger.hilt.internal.Preconditions.checkState(expression, message). */
    public static void z(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** dagger.hilt.EntryPoints.get(component, entryPoint). */
    public static <T> T J(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
