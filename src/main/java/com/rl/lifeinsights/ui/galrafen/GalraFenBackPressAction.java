/*
 * Back-press callback for the GalraFen screen. handleBack asks the view model's canSave. Only when
 * that returns true does it call j on the object that a_2.V0 returns for the fragment; otherwise
 * the press does nothing.
 */
package com.rl.lifeinsights.ui.galrafen;

import app.packages.a_2;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class GalraFenBackPressAction extends Lambda implements Function0 {
    public final GalraFenFragment fragment;

    public GalraFenBackPressAction(GalraFenFragment galraFenFragment) {
        super(0);
        this.fragment = galraFenFragment;
    }

    @Override // yc.Function0
    public Unit invoke() {
        handleBack();
        return Unit.INSTANCE;
    }

    public final void handleBack() {
        GalraFenFragment galraFenFragment = this.fragment;
        if (GalraFenFragment.getViewModel(galraFenFragment).canSave()) {
            a_2.V0(galraFenFragment).j();
        }
    }
}
