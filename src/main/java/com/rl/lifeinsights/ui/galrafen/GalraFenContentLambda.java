/*
 * Composable content for the GalraFen editing screen. Each composition reads the view model's
 * hasError flag; while it is true, an ErrorDialog warns that closing will not save the
 * transcription. Both dialog callbacks set the flag back to false, and GalraFenDialogDismissAction
 * also calls j for the fragment. The screen then renders GalraFenScreen from the current view
 * state, with handlers for title, text and tag edits, add-tag navigation, save and back press.
 */
package com.rl.lifeinsights.ui.galrafen;

import androidx.lifecycle.g0_2;

import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenState;
import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenViewModel;

import app.feedback.ErrorDialogKt;

import g0.Composer;

import kotlin.Unit;

import r7.a1_2;

import ui.addtag.GalraFenScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class GalraFenContentLambda extends Lambda implements Function2 {
    public final GalraFenFragment fragment;

    public GalraFenContentLambda(GalraFenFragment galraFenFragment) {
        super(2);
        this.fragment = galraFenFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.s()) {
            // The conditional dialog sits between composer.e(-990867796) and composer.E(), and
            // both calls run on every build whether or not the dialog is shown.
            composer.e(-990867796);
            GalraFenFragment galraFenFragment = this.fragment;
            if (((Boolean) a1_2.u(GalraFenFragment.getViewModel(galraFenFragment).getHasError(), composer).getValue()).booleanValue()) {
                GalraFenDialogDismissedReference galraFenDialogDismissedReference = new GalraFenDialogDismissedReference((GalraFenViewModel) this.fragment.viewModelDelegate.getValue());
                ErrorDialogKt.ErrorDialog("Are you sure you want to proceed?", "Closing this screen will not save your transcription", "Yes", "No", galraFenDialogDismissedReference, new GalraFenDialogDismissAction(this.fragment), composer, 3510, 0);
            }
            composer.E();
            final kotlin.Lazy lazy = this.fragment.viewModelDelegate;
            // Every handler wraps the instance from the same Lazy, so all edits, tag changes and
            // the save reach one view model.
            GalraFenScreenKt.GalraFenScreen((GalraFenState) a1_2.u(((GalraFenViewModel) lazy.getValue()).getViewState(), composer).getValue(), new TitleChangeHandler((GalraFenViewModel) lazy.getValue()), new TextChangeHandler((GalraFenViewModel) lazy.getValue()), new RemoveTagHandler((GalraFenViewModel) lazy.getValue()), new AcceptTagHandler((GalraFenViewModel) lazy.getValue()), new GalraFenNavigateAction(this.fragment), new GalraFenSaveClickedReference((GalraFenViewModel) lazy.getValue()), new GalraFenBackPressAction(this.fragment), null, composer, 0, 256);
        } else {
            composer.x();
        }
    }
}
