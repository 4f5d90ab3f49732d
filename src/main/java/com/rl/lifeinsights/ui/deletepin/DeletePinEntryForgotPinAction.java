/*
 * Callback for the forgot-PIN link on the PIN-entry step of PIN deletion. It casts the fragment's
 * host activity to MainActivity and takes its AppNavigator. It then passes an argument-free
 * direction for R.id.openForgotPin to i on that navigator's navController.
 */
package com.rl.lifeinsights.ui.deletepin;

import com.rl.lifeinsights.MainActivity;
import com.rl.lifeinsights.R;

import app.di.AppNavigator;

import kotlin.Unit;

import androidx.navigation.ActionOnlyNavDirections;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class DeletePinEntryForgotPinAction extends Lambda implements Function0 {
    public final DeletePinEntryFragment fragment;

    public DeletePinEntryForgotPinAction(DeletePinEntryFragment deletePinEntryFragment) {
        super(0);
        this.fragment = deletePinEntryFragment;
    }

    @Override // yc.Function0
    public final Unit invoke() {
        // requireActivity throws if the fragment is not attached, and the cast fails if the host
        // is not a MainActivity.
        AppNavigator appNavigator = ((MainActivity) this.fragment.requireActivity()).getAppNavigator();
        appNavigator.getClass();
        appNavigator.navController.i(new ActionOnlyNavDirections(R.id.openForgotPin));
        return Unit.INSTANCE;
    }
}
