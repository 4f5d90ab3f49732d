package runtime;

/** androidx.compose.runtime.Applier under an alias name: the token that a composer wrapper's applier field holds when the real applier is an Applier. */
public final class Applier {
    public final Object real;

    Applier(Object real) {
        this.real = real;
    }
}
