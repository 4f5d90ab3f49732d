/*
 * Zero-argument callback whose H just returns Unit; AdviceScreen uses its INSTANCE when onRetry is
 * marked defaulted.
 */
package app.insights.ui2;

import kotlin.Unit;

import yc.a_2;

import kotlin.jvm.internal.Lambda;

public final class AdviceScreenRetry extends Lambda implements a_2 {
    public static final AdviceScreenRetry INSTANCE = new AdviceScreenRetry();
    public AdviceScreenRetry() { super(0); }
    @Override
    public final Object H() { return Unit.INSTANCE; }
}
