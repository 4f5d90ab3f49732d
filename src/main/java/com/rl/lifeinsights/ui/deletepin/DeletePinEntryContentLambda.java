/*
 * Composable content for the PIN-entry step of PIN deletion, driven by DeletePinEntryViewModel.
 * Each composition reads pinSuccessFlow, pinFlow and pinErrorFlow through a1_2.u. When success is
 * true it opens the completed step, then it renders DeletePinContent. Text edits go back to the
 * view model through DeletePinEntryPinChangedReference, and the forgot-PIN link goes through
 * DeletePinEntryForgotPinAction.
 */
package com.rl.lifeinsights.ui.deletepin;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o2;

import com.rl.lifeinsights.R;
import com.rl.lifeinsights.ui.deletepin.viewmodel.DeletePinEntryViewModel;

import app.packages.a_2;

import g0.Composer;

import kotlin.Unit;

import app.pin4.DeletePinScreen;

import r7.a1_2;

import androidx.navigation.ActionOnlyNavDirections;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DeletePinEntryContentLambda extends Lambda implements Function2 {
    public final DeletePinEntryFragment fragment;

    public DeletePinEntryContentLambda(DeletePinEntryFragment deletePinEntryFragment) {
        super(2);
        this.fragment = deletePinEntryFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.s()) {
            // c2_2.a can hand back null, which is why the call on the controller below is guarded.
            o2 keyboardController = c2_2.a(composer);
            DeletePinEntryFragment deletePinEntryFragment = this.fragment;
            // Success is read on each composition; it is cleared once navigation is requested, so a
            // later composition or a return to this screen does not navigate again.
            if (((Boolean) a1_2.u(((DeletePinEntryViewModel) deletePinEntryFragment.viewModel.getValue()).pinSuccessFlow, composer).getValue()).booleanValue()) {
                if (keyboardController != null) {
                    keyboardController.a();
                }
                // Navigation is requested before the flag is reset, and both happen in the same
                // composition pass that saw the true value.
                a_2.V0(deletePinEntryFragment).i(new ActionOnlyNavDirections(R.id.openDeletePinCompleted));
                ((DeletePinEntryViewModel) deletePinEntryFragment.viewModel.getValue()).getSavedStateHandle().set("pinSuccess", false);
            }
            // The same Lazy is resolved for every argument below, so the PIN text, the change
            // callback and the error flag all refer to one view model instance.
            kotlin.Lazy lazy = this.fragment.viewModel;
            // The PIN text and the error flag are re-read through a1_2.u on each build, so the
            // screen shows whatever values those flows currently hold.
            DeletePinScreen.DeletePinContent((String) a1_2.u(((DeletePinEntryViewModel) lazy.getValue()).pinFlow, composer).getValue(), new DeletePinEntryPinChangedReference((DeletePinEntryViewModel) lazy.getValue()), ((Boolean) a1_2.u(((DeletePinEntryViewModel) lazy.getValue()).pinErrorFlow, composer).getValue()).booleanValue(), new DeletePinEntryForgotPinAction(this.fragment), composer, 0, 0);
        } else {
            composer.x();
        }
    }
}
