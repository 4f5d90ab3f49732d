package app.insights.ui2;

import nc.n_2;

import yc.a_2;

import zc.k_2;

/**
 * Default onRetry for InsightScreen. It does nothing and returns the unit value.
 */
public final class InsightScreenRetry extends k_2 implements a_2 {
    public static final InsightScreenRetry INSTANCE = new InsightScreenRetry();
    public InsightScreenRetry() { super(0); }
    @Override
    public final Object H() { return n_2.a; }
}
