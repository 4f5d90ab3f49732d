package runtime;

/**
 * androidx.compose.runtime.ComposerImpl under an alias name: the most-derived class of the chain
 * of composer aliases (see g0.i_2), the one that composebridge.Bridge instantiates.
 */
public final class ComposerImpl extends g0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
