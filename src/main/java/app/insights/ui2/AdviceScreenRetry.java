package app.insights.ui2;

import nc.n_2;

import yc.a_2;

import zc.k_2;

/**
 * Default onRetry. It does nothing and returns the unit value.
 */
public final class AdviceScreenRetry extends k_2 implements a_2 {
    public static final AdviceScreenRetry INSTANCE = new AdviceScreenRetry();
    public AdviceScreenRetry() { super(0); }
    @Override
    public final Object H() { return n_2.a; }
}
