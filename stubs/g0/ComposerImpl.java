package g0;

/** g0.ComposerImpl: an alias of androidx.compose.runtime.ComposerImpl in the one chain of composer aliases (see g0.i_2). */
public abstract class ComposerImpl extends j_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
