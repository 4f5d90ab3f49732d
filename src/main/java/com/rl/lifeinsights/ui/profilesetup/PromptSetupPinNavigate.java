/*
 * Accept action of the PIN prompt. It first asks MainActivity's AppNavigator to go to the tabs,
 * then applies openSetupPin as an ActionOnlyNavDirections to that navigator's navController.
 * Because of this order, the setup action comes after the tab switch.
 */
package com.rl.lifeinsights.ui.profilesetup;

import com.rl.lifeinsights.MainActivity;

import app.di.AppNavigator;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class PromptSetupPinNavigate extends Lambda implements Function0 {
    public final PromptSetupPinFragment fragment;

    public PromptSetupPinNavigate(PromptSetupPinFragment promptSetupPinFragment) {
        super(0);
        this.fragment = promptSetupPinFragment;
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.fragment.requireActivity()).getAppNavigator().navigateToTabs();
        // The activity is looked up a second time instead of being reused, so the fragment must
        // still be attached for both lookups.
        AppNavigator appNavigator = ((MainActivity) this.fragment.requireActivity()).getAppNavigator();
        // getClass throws a NullPointerException if the navigator is null, before the directions
        // are built.
        appNavigator.getClass();
        androidx.navigation.ActionOnlyNavDirections navDirections = new androidx.navigation.ActionOnlyNavDirections(com.rl.lifeinsights.R.id.openSetupPin);
        appNavigator.navController.i(navDirections);
        return Unit.INSTANCE;
    }
}
