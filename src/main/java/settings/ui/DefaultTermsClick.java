package settings.ui;

import nc.n_2;

import zc.k_2;

/**
 * No-op default for the terms click when the caller leaves it out.
 */
public final class DefaultTermsClick extends k_2 implements yc.a_2 {
    public static final DefaultTermsClick INSTANCE = new DefaultTermsClick();

    public DefaultTermsClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return n_2.a;
    }
}
