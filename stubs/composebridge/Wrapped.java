package composebridge;

import java.util.Objects;

/**
 * Base of the value wrappers: an adapter object under an obfuscated name that holds one real
 * Compose value; equals and hashCode delegate to it, so remember keys and changed() see the value.
 */
public abstract class Wrapped {
    public final Object real;

    protected Wrapped(Object real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Wrapped && Objects.equals(real, ((Wrapped) other).real));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
