/*
 * Zero-argument callback whose H only returns Unit; InsightScreen uses its INSTANCE when onRetry
 * is marked defaulted.
 */
package app.insights.ui2;

import kotlin.Unit;

import yc.a_2;

import kotlin.jvm.internal.Lambda;

public final class InsightScreenRetry extends Lambda implements a_2 {
    public static final InsightScreenRetry INSTANCE = new InsightScreenRetry();
    public InsightScreenRetry() { super(0); }
    @Override
    public final Object H() { return Unit.INSTANCE; }
}
