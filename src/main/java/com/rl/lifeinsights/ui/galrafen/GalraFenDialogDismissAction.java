/*
 * Dialog callback that leaves the GalraFen screen. dismissAndClose first sets the view model's
 * hasError flag to false, so the dialog is not shown on the next composition. It then calls j on
 * the object that a_2.V0 returns for the fragment.
 */
package com.rl.lifeinsights.ui.galrafen;

import app.packages.a_2;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class GalraFenDialogDismissAction extends Lambda implements Function0 {
    public final GalraFenFragment fragment;

    public GalraFenDialogDismissAction(GalraFenFragment galraFenFragment) {
        super(0);
        this.fragment = galraFenFragment;
    }

    @Override // yc.Function0
    public Unit invoke() {
        dismissAndClose();
        return Unit.INSTANCE;
    }

    public final void dismissAndClose() {
        GalraFenFragment galraFenFragment = this.fragment;
        GalraFenFragment.getViewModel(galraFenFragment).getHasError().setValue(Boolean.FALSE);
        a_2.V0(galraFenFragment).j();
    }
}
