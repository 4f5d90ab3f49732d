package settings.ui;

import nc.n_2;

import zc.k_2;

/**
 * No-op default for the share-app click when the caller leaves it out.
 */
public final class DefaultShareAppClick extends k_2 implements yc.a_2 {
    public static final DefaultShareAppClick INSTANCE = new DefaultShareAppClick();

    public DefaultShareAppClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return n_2.a;
    }
}
