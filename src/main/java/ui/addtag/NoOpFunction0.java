package ui.addtag;

import nc.n_2;

import zc.k_2;

/**
 * Stands in for an omitted onDismiss; invoking it does nothing and returns the unit value.
 */
public final class NoOpFunction0 extends k_2 implements yc.a_2 {

    public static final NoOpFunction0 INSTANCE = new NoOpFunction0();

    public NoOpFunction0() {
        super(0);
    }

    @Override
    public final Object H() {
        return n_2.a;
    }
}
