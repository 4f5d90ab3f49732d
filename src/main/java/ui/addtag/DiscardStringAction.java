package ui.addtag;

import nc.n_2;

import yc.l_2;

import zc.k_2;

/**
 * Preview text-change callback that null-checks its argument and discards it.
 */
public final class DiscardStringAction extends k_2 implements l_2 {

    public static final DiscardStringAction INSTANCE = new DiscardStringAction();

    public DiscardStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        zc.i_2.f((String) obj, "it");
        return n_2.a;
    }
}
