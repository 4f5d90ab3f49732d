/*
 * Zero-argument callback that EnterPinScreen passes to PinLockScreen as its forgot-PIN action. It
 * builds directions for the openForgotPin action id and hands them to the controller of the app
 * navigator held by the hosting MainActivity.
 */
package com.rl.lifeinsights.ui.enterpin;

import com.rl.lifeinsights.MainActivity;

import kotlin.Unit;

import kotlinfunctions.Function0;

import kotlin.jvm.internal.Lambda;

import app.di.AppNavigator;

public final class ForgotPinAction extends Lambda implements Function0 {
  public final EnterPinFragment fragment;

  public ForgotPinAction(EnterPinFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    // requireActivity throws when the fragment is not attached, and the cast fails with
    // ClassCastException when the host is not a MainActivity.
    AppNavigator appNavigator = ((MainActivity) this.fragment.requireActivity()).getAppNavigator();
    // If getAppNavigator returned null, calling getClass throws NullPointerException here, before
    // the controller is reached.
    appNavigator.getClass();
    androidx.navigation.ActionOnlyNavDirections navigateEvent = new androidx.navigation.ActionOnlyNavDirections(com.rl.lifeinsights.R.id.openForgotPin);
    appNavigator.navController.i(navigateEvent);
    return Unit.INSTANCE;
  }
}
