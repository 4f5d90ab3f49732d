/*
 * Composable body for RecordingOptionsFragment that renders RecordingOptionsSheet with
 * GalraFenOptionAction and DeleteRecordingAction as its two handlers, both bound to the same
 * fragment, unless Compose lets this pass be skipped.
 */
package com.rl.lifeinsights.ui.recordingoptions;

import composeruntime.Composer;

import recording.ui.RecordingOptionsSheetKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RecordingOptionsContent extends Lambda implements Function2 {
    public final RecordingOptionsFragment $fragment;

    public RecordingOptionsContent(RecordingOptionsFragment recordingOptionsFragment) {
        super(2);
        this.$fragment = recordingOptionsFragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // skip when the inputs are unchanged and recomposition may be skipped
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // New handler objects are built on every pass that is not skipped; they read the
            // recording only when invoked, not here.
            RecordingOptionsSheetKt.RecordingOptionsSheet(new GalraFenOptionAction(this.$fragment), new DeleteRecordingAction(this.$fragment), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
