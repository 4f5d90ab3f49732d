package app.recordings;

import yc.a_2;

import zc.k_2;

/**
 * Action with no arguments that does nothing; used as a preview callback.
 */
public final class NoOpAction2 extends k_2 implements a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object H() {
        return nc.n_2.a;
    }
}
