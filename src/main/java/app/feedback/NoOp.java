package app.feedback;

import nc.n_2;

/**
 * Shared callback that does nothing and returns the unit value; used as the default click handler.
 */
public final class NoOp extends zc.k_2 implements yc.a_2 {
    public static final NoOp Instance = new NoOp();

    @Override
    public final Object H() {
        return n_2.a;
    }

    public NoOp() {
        super(0);
    }
}
