package g0;

/** g0.j_2: an alias of androidx.compose.runtime.Composer in the one chain of composer aliases (see g0.i_2). */
public abstract class j_2 extends composeruntime.Composer {
    protected j_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** ComposerImpl.applier: the token of v(), whose type is g0.d_2 when the real applier is an Applier */
    public final d_2 a = (d_2) v();

    /** ComposerImpl.reusing: the code writes false here in place of disableReusing(); a dead field */
    public boolean x;
}
