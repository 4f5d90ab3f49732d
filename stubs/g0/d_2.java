package g0;

/** androidx.compose.runtime.Applier under its obfuscated name: the type of the token that composer.v() gives for a real Applier. */
public interface d_2 {
    /** The token around the real applier. */
    final class Token implements d_2 {
        public final Object real;

        Token(Object real) {
            this.real = real;
        }
    }
}
