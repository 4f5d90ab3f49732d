package settings.ui;

import nc.n_2;

import zc.k_2;

/**
 * No-op default for the contact click when the caller leaves it out.
 */
public final class DefaultContactClick extends k_2 implements yc.a_2 {
    public static final DefaultContactClick INSTANCE = new DefaultContactClick();

    public DefaultContactClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return n_2.a;
    }
}
