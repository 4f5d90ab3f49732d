package g0;

/** g0.j_2: an alias of androidx.compose.runtime.Composer in the one chain of composer aliases (see g0.i_2). */
public abstract class j_2 extends composeruntime.Composer {
    protected j_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void mirror() {
        L = real.getInserting();
    }

}
