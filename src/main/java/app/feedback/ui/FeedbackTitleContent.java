/*
 * A two-argument content lambda with a single instance, which FeedbackComposables wraps for
 * FeedbackScreen to pass to t2_2.a. It calls c3_2.b with one fixed prompt string, or calls
 * composer.x() instead when the flags masked by 11 equal 2 and composer.s() returns true.
 */
package app.feedback.ui;

import androidx.compose.material3.c3_2;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FeedbackTitleContent extends Lambda implements Function2 {
    public static final FeedbackTitleContent INSTANCE = new FeedbackTitleContent();

    public FeedbackTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c3_2.b("Please share your feedback here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
