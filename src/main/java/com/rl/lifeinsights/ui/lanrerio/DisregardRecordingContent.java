/*
 * Composable body for DisregardRecordingFragment: on each pass that is not skipped it shows the
 * feedback dialog, with ConfirmDeleteAction as the confirm handler and DismissAction as the
 * dismiss handler, both bound to the same fragment.
 */
package com.rl.lifeinsights.ui.lanrerio;

import composeruntime.Composer;

import app.insights.ui.FeedbackDialogScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DisregardRecordingContent extends Lambda implements Function2 {
    public final DisregardRecordingFragment $fragment;

    public DisregardRecordingContent(DisregardRecordingFragment disregardRecordingFragment) {
        super(2);
        this.$fragment = disregardRecordingFragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // skip when the inputs are unchanged and recomposition may be skipped
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            // Example: changed = 2 or 6 both give 2 after masking with 0xb, so the pass is skipped
            // if the composer allows it; changed = 3 gives 3, so the dialog is drawn.
            composer.skipToGroupEnd();
        } else {
            FeedbackDialogScreen.showFeedbackDialog(0, 0, composer, new ConfirmDeleteAction(this.$fragment), new DismissAction(this.$fragment));
        }
        return Unit.INSTANCE;
    }
}
