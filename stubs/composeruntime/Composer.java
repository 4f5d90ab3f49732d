package composeruntime;

/** composeruntime.Composer: an alias of androidx.compose.runtime.Composer in the one chain of composer aliases (see g0.i_2). */
public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
