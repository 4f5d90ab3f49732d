package g0;

/** g0.j_2: an alias of androidx.compose.runtime.Composer in the one chain of composer aliases (see g0.i_2). */
public abstract class j_2 extends composeruntime.Composer {
    protected j_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** applier: the applier token (see v()) */
    public final d_2 a = (d_2) v();

    /** inserting, refreshed after startReusableNode */
    public boolean L;

    @Override
    protected void mirror() {
        L = real.getInserting();
    }

    /** Written false by the inlined disableReusing(); a0.i0_2.d/e apply it on the real composer. */
    public boolean x = true;
}
