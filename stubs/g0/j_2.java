package g0;

/** g0.j_2: an alias of androidx.compose.runtime.Composer in the one chain of composer aliases (see g0.i_2). */
public abstract class j_2 extends composeruntime.Composer {
    protected j_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The applier mirror: a d_2 token when the real applier is an Applier. */
    public final d_2 a = (d_2) v();

    /** The inserting mirror, refreshed by startReusableNode (r). */
    public boolean L;

    /** Written false by the inlined disableReusing(); a0.i0_2.d/e apply it on the real composer. */
    public boolean x = true;
}
