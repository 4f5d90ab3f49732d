package settings.ui;

import nc.n_2;

import zc.k_2;

/**
 * No-op default for the delete-account click when the caller leaves it out.
 */
public final class DefaultDeleteAccountClick extends k_2 implements yc.a_2 {
    public static final DefaultDeleteAccountClick INSTANCE = new DefaultDeleteAccountClick();

    public DefaultDeleteAccountClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return n_2.a;
    }
}
