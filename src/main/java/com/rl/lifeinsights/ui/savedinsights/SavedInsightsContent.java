/*
 * Composable content for the saved-insights fragment: it collects the view model's view state as
 * Compose state and renders the saved-insights screen with that state and a back callback built
 * from the same fragment.
 */
package com.rl.lifeinsights.ui.savedinsights;

import androidx.compose.runtime.Composer;

import com.rl.lifeinsights.ui.savedinsights.viewmodel.SavedInsightsState;
import com.rl.lifeinsights.ui.savedinsights.viewmodel.SavedInsightsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import savedinsights.SavedInsightsScreen;

import state.ComposeStateCollector;

public final class SavedInsightsContent extends Lambda implements Function2 {
    public final SavedInsightsFragment fragment;

    public SavedInsightsContent(SavedInsightsFragment savedInsightsFragment) {
        super(2);
        this.fragment = savedInsightsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = composebridge.Bridge.unwrap(obj);
        // The group is skipped only when the masked change flags equal 2 and the composer allows
        // skipping; e.g. flags 2 give 2 & 11 = 2, so with skipping on the group ends early, while
        // flags 3 give 3 & 11 = 3 and force rendering.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            SavedInsightsScreen.SavedInsightsContent(new SavedInsightsBackAction(this.fragment), (SavedInsightsState) ComposeStateCollector.collectAsState(this.fragment.getViewModel().getViewState(), composer).getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
