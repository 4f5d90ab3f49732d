package settings.ui;

import nc.n_2;

import zc.k_2;

/**
 * No-op default for the sign-out click when the caller leaves it out.
 */
public final class DefaultSignOutClick extends k_2 implements yc.a_2 {
    public static final DefaultSignOutClick INSTANCE = new DefaultSignOutClick();

    public DefaultSignOutClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return n_2.a;
    }
}
