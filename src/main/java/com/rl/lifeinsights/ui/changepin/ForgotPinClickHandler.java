/*
 * Zero-argument callback that opens the forgot-PIN destination through the navigator held by
 * MainActivity.
 */
package com.rl.lifeinsights.ui.changepin;

import com.rl.lifeinsights.MainActivity;

import app.di.AppNavigator;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ForgotPinClickHandler extends Lambda implements yc.a_2 {
  public final ChangePinFragment fragment;

  public ForgotPinClickHandler(ChangePinFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object H() {
    // The cast assumes the hosting activity is MainActivity; any other host throws
    // ClassCastException here, and requireActivity throws if the fragment is not attached.
    AppNavigator navigator = ((MainActivity) this.fragment.requireActivity()).getNavigator();
    navigator.getClass();
    androidx.navigation.ActionOnlyNavDirections direction = new androidx.navigation.ActionOnlyNavDirections(com.rl.lifeinsights.R.id.openForgotPin);
    navigator.navController.i(direction);
    return Unit.INSTANCE;
  }
}
