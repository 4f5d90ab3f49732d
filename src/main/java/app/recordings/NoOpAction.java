package app.recordings;

import yc.a_2;

import zc.k_2;

/**
 * Action with no arguments that does nothing; used as a preview callback.
 */
public final class NoOpAction extends k_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return nc.n_2.a;
    }
}
