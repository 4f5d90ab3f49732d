package settings.ui;

import nc.n_2;

import yc.l_2;

import zc.k_2;

/**
 * No-op default for the notify toggle. The boolean passed in is ignored.
 */
public final class DefaultBooleanAction extends k_2 implements l_2 {
    public static final DefaultBooleanAction INSTANCE = new DefaultBooleanAction();

    public DefaultBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return n_2.a;
    }
}
