/*
 * The default send callback for showFeedbackScreen: it passes its argument to Intrinsics.f under
 * the name "it", does nothing else with it, and returns Unit.
 */
package app.feedback.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringLambda extends Lambda implements Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    public NoOpStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.f((String) p1, "it");
        return Unit.INSTANCE;
    }
}
