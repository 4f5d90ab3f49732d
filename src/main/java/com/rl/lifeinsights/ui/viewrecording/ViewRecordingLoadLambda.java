/*
 * Suspend block that tells the fragment's view model to load its recording. invoke builds a fresh
 * instance through create and runs invokeSuspend on it directly; invokeSuspend rethrows any
 * failure it is resumed with, calls loadRecording once and finishes with Unit. Nothing in it
 * suspends, so it completes in one step.
 */
package com.rl.lifeinsights.ui.viewrecording;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.rl.lifeinsights.ui.viewrecording.ViewRecordingFragment$onCreateView$1$1", f = "ViewRecordingFragment.kt", l = {}, m = "invokeSuspend")
public final class ViewRecordingLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewRecordingFragment fragment;

    public ViewRecordingLoadLambda(ViewRecordingFragment viewRecordingFragment, Continuation<? super ViewRecordingLoadLambda> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = viewRecordingFragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance per run keeps runs from sharing continuation state; the scope argument is
        // not kept.
        return (Continuation<Unit>) (Continuation) new ViewRecordingLoadLambda(this.fragment, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewRecordingLoadLambda) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ViewRecordingFragment.getViewModel(this.fragment).loadRecording();
        return Unit.INSTANCE;
    }
}
