package app.recordings;

import yc.a_2;

import zc.k_2;

/**
 * Action with no arguments that does nothing; used in the empty preview.
 */
public final class NoOpAction4 extends k_2 implements a_2 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object H() {
        return nc.n_2.a;
    }
}
