package ui.addtag;

import nc.n_2;

import zc.k_2;

/**
 * Zero-argument callback used for the preview; it does nothing.
 */
public final class DummyAction extends k_2 implements yc.a_2 {

    public static final DummyAction INSTANCE = new DummyAction();

    public DummyAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return n_2.a;
    }
}
