package com.rl.lifeinsights.ui.enterpin;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o2;
import androidx.lifecycle.ViewModelLazy;

import com.rl.lifeinsights.ui.enterpin.viewmodel.EnterPinViewModel;

import g0.Composer;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import pinlock.PinLockScreen;

import r7.a1_2;

/**
 * Composable body of the enter-PIN fragment: collects the view model's flows and renders the PIN
 * lock screen.
 */
public final class EnterPinScreen extends Lambda implements Function2 {
  public final EnterPinFragment fragment;

  public EnterPinScreen(EnterPinFragment fragment) {
    super(2);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Skips the content when nothing changed since the last composition.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
      composer.x();
    } else {
      o2 keyboardController = c2_2.a(composer);
      EnterPinFragment enterPinFragment = this.fragment;
      kotlin.Lazy lazy = enterPinFragment.viewModel;
      // Once the PIN succeeds, the software keyboard is hidden if present and the fragment's
      // navigation controller is told to leave this screen, only while it is the current
      // destination: a recomposition before its view goes must not pop the screen below.
      if (((Boolean) a1_2.u(((EnterPinViewModel) lazy.getValue()).pinSuccessFlow, composer).getValue()).booleanValue()
          && d6.a_2.V0(enterPinFragment).controller.getCurrentDestination().getId() == com.rl.lifeinsights.R.id.enterPinFragment) {
        if (keyboardController != null) {
          keyboardController.a();
        }
        d6.a_2.V0(enterPinFragment).j();
      }
      // Each flow is collected as state, so a new PIN value or error flag recomposes the screen;
      // the view model is the same lazy instance each time.
      PinLockScreen.show(0, composer, (String) a1_2.u(((EnterPinViewModel) lazy.getValue()).pinFlow, composer).getValue(), new ForgotPinAction(enterPinFragment), new PinChangedFunction((EnterPinViewModel) lazy.getValue()), ((Boolean) a1_2.u(((EnterPinViewModel) lazy.getValue()).pinErrorFlow, composer).getValue()).booleanValue());
    }
    return Unit.INSTANCE;
  }
}
