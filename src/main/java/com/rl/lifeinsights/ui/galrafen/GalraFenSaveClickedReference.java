/*
 * Function reference to GalraFenViewModel.onSaveClicked, used by the GalraFen screen's save
 * control. saveClicked acts only when the view state is GalraFenState.Idle. It first writes
 * GalraFenState.Done under the "viewState" saved-state key, then launches a coroutine through
 * c_2.H that runs SaveRecordingJob with the Idle state read earlier.
 */
package com.rl.lifeinsights.ui.galrafen;

import a0.k0_2;

import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenState;
import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenViewModel;
import com.rl.lifeinsights.ui.galrafen.viewmodel.SaveRecordingJob;

import e1.c_2;

import kotlin.Unit;

import yc.Function0;

import zc.FunctionReferenceImpl;

public final class GalraFenSaveClickedReference extends FunctionReferenceImpl implements Function0 {
    public GalraFenSaveClickedReference(GalraFenViewModel galraFenViewModel) {
        super(0, galraFenViewModel, GalraFenViewModel.class, "onSaveClicked", "onSaveClicked()V", 0);
    }

    @Override // yc.Function0
    public Object invoke() {
        saveClicked();
        return Unit.INSTANCE;
    }

    public final void saveClicked() {
        GalraFenState.Idle idle;
        GalraFenViewModel galraFenViewModel = (GalraFenViewModel) this.w;
        Object value = galraFenViewModel.getViewState().getValue();
        // Any state other than Idle sets idle to null, so nothing is written and nothing is
        // launched.
        if (value instanceof GalraFenState.Idle) {
            idle = (GalraFenState.Idle) value;
        } else {
            idle = null;
        }
        if (idle != null) {
            GalraFenState.Done done = GalraFenState.Done.INSTANCE;
            // The state is switched to Done before the launch. The job still receives the Idle
            // value captured above, which carries the recording to save, not the Done just
            // written.
            galraFenViewModel.getSavedStateHandle().set("viewState", done);
            c_2.H(k0_2.O(galraFenViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new SaveRecordingJob(galraFenViewModel, (GalraFenState.Idle) value).run((kotlin.coroutines.Continuation) continuation), 3);
        }
    }
}
