package com.rl.lifeinsights.ui.galrafen;

import com.rl.lifeinsights.data.model.Recording;
import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenState;

import app.packages.a_2;

import galrafen.GalraFenFragmentArgs;
import galrafen.OpenAddTagAction;

import kotlin.Unit;

import x3.NavController;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Opens the add-tag screen for the recording as edited on this screen.
 */
public final class GalraFenNavigateAction extends Lambda implements Function0 {
    public final GalraFenFragment fragment;

    public GalraFenNavigateAction(GalraFenFragment galraFenFragment) {
        super(0);
        this.fragment = galraFenFragment;
    }

    @Override // yc.Function0
    public final Unit invoke() {
        GalraFenFragment galraFenFragment = this.fragment;
        NavController navController = a_2.V0(galraFenFragment);
        // The recording as edited so far: the tag sheet stores it with the tag, and the stored copy
        // comes back here as the view state.
        Recording recording = ((GalraFenState.Idle) GalraFenFragment.getViewModel(galraFenFragment).getViewState().getValue()).recording;
        navController.i(new OpenAddTagAction(recording));
        return Unit.INSTANCE;
    }
}
