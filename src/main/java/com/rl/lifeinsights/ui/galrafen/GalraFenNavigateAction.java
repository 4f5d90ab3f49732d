package com.rl.lifeinsights.ui.galrafen;

import com.rl.lifeinsights.data.model.Recording;

import app.packages.a_2;

import galrafen.GalraFenFragmentArgs;
import galrafen.OpenAddTagAction;

import kotlin.Unit;

import x3.NavController;

import yc.Function0;

import zc.Lambda;

/**
 * Opens the add-tag screen for the recording this edit screen was opened with.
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
        // The recording comes from the arguments, not from edited view state, so unsaved edits are
        // not passed on.
        Recording recording = ((GalraFenFragmentArgs) galraFenFragment.argumentsDelegate.getValue()).getRecording();
        navController.i(new OpenAddTagAction(recording));
        return Unit.INSTANCE;
    }
}
