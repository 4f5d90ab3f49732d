package androidx.lifecycle;

/** androidx.lifecycle.SavedStateHandle under its obfuscated name: a wrapper of the real handle. */
public final class y_2 extends composebridge.Wrapped {
    public y_2(SavedStateHandle real) {
        super(real);
    }

    /** set(key, value) */
    public void e(Object value, String key) {
        ((SavedStateHandle) real).set(key, value);
    }
}
