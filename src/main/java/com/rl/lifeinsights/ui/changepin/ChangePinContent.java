package com.rl.lifeinsights.ui.changepin;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o2;

import com.rl.lifeinsights.ui.changepin.viewmodel.ChangePinViewModel;

import g0.i_2;

import kotlin.Unit;

import app.pin2.PinScreenKt;

import r7.a1_2;

import x3.m_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable body of the change-PIN screen, taking the composer and the changed flags.
 */
public final class ChangePinContent extends Lambda implements Function2 {
  public final ChangePinFragment fragment;

  public ChangePinContent(ChangePinFragment fragment) {
    super(2);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    g0.Composer composer = (g0.Composer) composerObject;
    // When the changed bits show nothing new and the composer can skip, recomposition is skipped.
    if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
      composer.x();
    } else {
      o2 keyboardController = c2_2.a(composer);
      ChangePinFragment fragment = this.fragment;
      // Reads the success state through the composer, so every change to it recomposes this screen.
      // It navigates only while this screen is the current destination: a recomposition after it
      // has navigated away, before its view goes, must not navigate again.
      if ((Boolean) a1_2.u(((ChangePinViewModel) fragment.viewModel.getValue()).pinSuccessState, composer).getValue()
          && d6.a_2.V0(fragment).controller.getCurrentDestination().getId() == com.rl.lifeinsights.R.id.changePinFragment) {
        if (keyboardController != null) {
          keyboardController.a();
        }

        // The first success moves on to setting a new PIN, a later one closes the flow
        m_2 navController;
        androidx.navigation.ActionOnlyNavDirections direction;
        // The pinChanged flag on the fragment tells the two passes apart. It is set before
        // navigating, so a second success goes to closeFlow.
        if (fragment.pinChanged) {
          navController = d6.a_2.V0(fragment);
          direction = new androidx.navigation.ActionOnlyNavDirections(com.rl.lifeinsights.R.id.closeFlow);
        } else {
          fragment.pinChanged = true;
          navController = d6.a_2.V0(fragment);
          direction = new androidx.navigation.ActionOnlyNavDirections(com.rl.lifeinsights.R.id.openSetupPin);
        }
        navController.i(direction);
      }

      kotlin.Lazy viewModelLazy = fragment.viewModel;
      String pin = (String) a1_2.u(((ChangePinViewModel) viewModelLazy.getValue()).pinState, composer).getValue();
      // A new handler is made on every recomposition, always bound to the current view model.
      PinChangedHandler onPinChanged = new PinChangedHandler((ChangePinViewModel) viewModelLazy.getValue());
      boolean isError = (Boolean) a1_2.u(((ChangePinViewModel) viewModelLazy.getValue()).pinErrorState, composer).getValue();
      PinScreenKt.PinEntryScreen(0, composer, pin, new ForgotPinClickHandler(fragment)::invoke, onPinChanged::invoke, isError);
    }

    return Unit.INSTANCE;
  }
}
