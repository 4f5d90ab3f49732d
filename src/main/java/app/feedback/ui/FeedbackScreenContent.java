/*
 * A content lambda that calls showFeedbackScreen with a null callback and $default 1, so
 * NoOpStringLambda takes the callback's place. It calls composer.x() instead when the flags masked
 * by 11 equal 2 and composer.s() returns true.
 */
package app.feedback.ui;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FeedbackScreenContent extends Lambda implements Function2 {
    public static final FeedbackScreenContent INSTANCE = new FeedbackScreenContent();

    public FeedbackScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            FeedbackScreen.showFeedbackScreen(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
