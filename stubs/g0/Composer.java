package g0;

/** g0.Composer: an alias of androidx.compose.runtime.Composer in the one chain of composer aliases (see g0.i_2). */
public abstract class Composer extends g0.i_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Composer.Companion; its field a is the Empty marker of remembered values. */
    public static final class Companion {
        public static final i_2.a_2.a a = i_2.a_2.a;

        private Companion() {
        }

        /** Composer.Empty under its own name */
        public static final i_2.a_2.a Empty = i_2.a_2.a;
    }
}
