/*
 * Pure pass-through with no composer call, state or check of its own, so the changed and defaults
 * bits the caller builds must already fit FeedbackScreen.showFeedbackScreen's parameters.
 */
package feedbackform;

import app.feedback.ui.FeedbackScreen;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Entry point of the feedback form for the feedback sheet; the form itself is
 * FeedbackScreen.showFeedbackScreen, which gets the same callback, composer and flags.
 */
public final class FeedbackScreenKt {
    public static final void showFeedbackScreen(Function1<? super String, Unit> onSendFeedback, Composer composer, int changed, int defaults) {
        FeedbackScreen.showFeedbackScreen(onSendFeedback, composer, changed, defaults);
    }
}
