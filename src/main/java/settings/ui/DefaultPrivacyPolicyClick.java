package settings.ui;

import nc.n_2;

import zc.k_2;

/**
 * No-op default for the privacy-policy click when the caller leaves it out.
 */
public final class DefaultPrivacyPolicyClick extends k_2 implements yc.a_2 {
    public static final DefaultPrivacyPolicyClick INSTANCE = new DefaultPrivacyPolicyClick();

    public DefaultPrivacyPolicyClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return n_2.a;
    }
}
