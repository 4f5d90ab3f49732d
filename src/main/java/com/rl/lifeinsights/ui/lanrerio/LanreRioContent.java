/*
 * Composable body for LanreRioFragment that reads the view model's recording state and, once a
 * recording is present, renders RecordingDetailContent with it and the alert-enabled flag. Both
 * values are collected as Compose state, so a change in either recomposes this body. Each user
 * action on the detail screen goes to a small callback object: notification toggle, GalraFen
 * navigation, recording event, insight regeneration, retry and return to the tabs.
 */
package com.rl.lifeinsights.ui.lanrerio;

import androidx.lifecycle.ViewModelLazy;

import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.ui.lanrerio.viewmodel.LanreRioViewModel;

import composeruntime.Composer;

import app.insights.ui.RecordingDetailKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import uistate.ComposeStateCollector;

public final class LanreRioContent extends Lambda implements Function2 {
    public final LanreRioFragment $fragment;

    public LanreRioContent(LanreRioFragment lanreRioFragment) {
        super(2);
        this.$fragment = lanreRioFragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // skip when the inputs are unchanged and recomposition may be skipped
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LanreRioFragment lanreRioFragment = this.$fragment;
            Recording rec = (Recording) ComposeStateCollector.collectAsState(LanreRioFragment.getViewModel(lanreRioFragment).getRecordingState(), composer).getValue();
            // While the recording state holds null nothing is drawn, so the screen stays empty
            // until a recording arrives.
            if (rec != null) {
                kotlin.Lazy owner$delegate = lanreRioFragment.viewModelDelegate;
                RecordingDetailKt.RecordingDetailContent(rec, (Boolean) ComposeStateCollector.collectAsState(((LanreRioViewModel) owner$delegate.getValue()).getAlertEnabled(), composer).getValue(),
                        new NotificationToggleAction(lanreRioFragment), new GalraFenAction(lanreRioFragment), new RecordingEventAction(lanreRioFragment), new RegenerateInsightsReference((LanreRioViewModel) owner$delegate.getValue()),
                        new RetryClickedReference((LanreRioViewModel) owner$delegate.getValue()), new NavigateToTabsAction(lanreRioFragment), composer, Recording.$stable, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
