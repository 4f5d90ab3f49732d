/*
 * Zero-argument callback: each invoke finds the navigation controller of the held saved-insights
 * fragment, calls its j method and returns Unit, so it fits wherever a Kotlin Function0 is
 * expected.
 */
package com.rl.lifeinsights.ui.savedinsights;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.packages.LifecycleModule;

public final class SavedInsightsBackAction extends Lambda implements Function0 {
    public final SavedInsightsFragment fragment;

    public SavedInsightsBackAction(SavedInsightsFragment savedInsightsFragment) {
        super(0);
        this.fragment = savedInsightsFragment;
    }

    @Override
    public final Object invoke() {
        LifecycleModule.findNavController(this.fragment).j();
        return Unit.INSTANCE;
    }
}
