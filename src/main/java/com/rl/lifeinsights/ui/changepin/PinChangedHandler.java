/*
 * Function1 bound to a ChangePinViewModel, which ChangePinContent passes to PinEntryScreen as its
 * PIN-changed callback. Each call stores the entered text under the "pin" saved-state key and
 * launches SavePinAction once the text has four characters.
 */
package com.rl.lifeinsights.ui.changepin;

import a0.k0_2;

import com.rl.lifeinsights.ui.changepin.viewmodel.ChangePinViewModel;

import kotlin.Unit;

import pinupdate.SavePinAction;

import kotlin.jvm.functions.Function1;

import zc.h_2;
import zc.i_2;

public final class PinChangedHandler extends h_2 implements Function1 {
  public PinChangedHandler(ChangePinViewModel viewModel) {
    super(/* arity= */ 1, /* receiver= */ viewModel, /* owner= */ ChangePinViewModel.class, /* name= */ "onPinChanged", /* signature= */ "onPinChanged(Ljava/lang/String;)V", /* flags= */ 0);
  }

  @Override
  public final Object invoke(Object o) {
    String pin = (String) o;
    i_2.f(pin, "p0");
    ChangePinViewModel changePinViewModel = (ChangePinViewModel) this.w;
    changePinViewModel.getClass();
    changePinViewModel.getSavedStateHandle().set("pin", pin);
    // A complete four-digit PIN is saved right away
    if (pin.length() == 4) {
      // The length is checked after the text is stored, so a three- or five-character entry is
      // kept in saved state but starts no save; only exactly 4 launches one.
      e1.c_2.H(k0_2.O(changePinViewModel), null, 0, new SavePinAction(changePinViewModel, pin, null), 3);
    }

    return Unit.INSTANCE;
  }
}
