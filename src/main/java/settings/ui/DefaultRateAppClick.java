package settings.ui;

import nc.n_2;

import zc.k_2;

/**
 * No-op default for the rate-app click when the caller leaves it out.
 */
public final class DefaultRateAppClick extends k_2 implements yc.a_2 {
    public static final DefaultRateAppClick INSTANCE = new DefaultRateAppClick();

    public DefaultRateAppClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return n_2.a;
    }
}
