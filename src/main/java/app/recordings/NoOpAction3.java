package app.recordings;

import yc.a_2;

import zc.k_2;

/**
 * Action with no arguments that does nothing; used in the empty preview.
 */
public final class NoOpAction3 extends k_2 implements a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object H() {
        return nc.n_2.a;
    }
}
