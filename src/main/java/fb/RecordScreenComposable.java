/*
 * Two-argument callback that renders RecordScreen from the fragment's current view state, wiring
 * in fresh toggle, process and help actions on each call.
 */
package fb;

import com.rl.lifeinsights.ui.record.viewmodel.RecordViewModel;
import com.rl.lifeinsights.ui.record.viewmodel.ViewState;

import g0.i_2;

import kotlin.Unit;

import r7.a1_2;

import gb.RecordScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RecordScreenComposable extends Lambda implements Function2 {
    public final RecordFragment fragment;

    public RecordScreenComposable(RecordFragment recordFragment) {
        super(2);
        this.fragment = recordFragment;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i_2 composer2 = (i_2) composer;
        // The second argument masked with 11 decides skipping: 2 & 11 is 2, so when composer2.s()
        // is true only composer2.x() runs, while 3 & 11 is 3 and always renders.
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            RecordScreenKt.RecordScreen((ViewState) a1_2.u(((RecordViewModel) this.fragment.viewModel.getValue()).getViewState(), composer2).getValue(), new ToggleRecordingAction(this.fragment), new ProcessRecordingAction(this.fragment), new OpenHelpAction(this.fragment), composer2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
