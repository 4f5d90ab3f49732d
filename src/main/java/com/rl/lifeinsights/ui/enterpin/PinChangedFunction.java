/*
 * Function reference to EnterPinViewModel.onPinChanged, bound to one view model; EnterPinScreen
 * hands one to PinLockScreen as its text-change callback. Its invoke stores each new PIN text in
 * the view model's saved state under "pin". Once the text is four characters long, it also
 * launches OnPinChangedCoroutine in e1.c_2.H with k0_2.O of the view model.
 */
package com.rl.lifeinsights.ui.enterpin;

import a0.k0_2;

import com.rl.lifeinsights.ui.enterpin.viewmodel.EnterPinViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinjvm.FunctionReference;
import kotlinjvm.Intrinsics;

import app.enterpin.OnPinChangedCoroutine;

public final class PinChangedFunction extends FunctionReference implements Function1 {
  public PinChangedFunction(EnterPinViewModel enterPinViewModel) {
    super(1, enterPinViewModel, EnterPinViewModel.class, "onPinChanged", "onPinChanged(Ljava/lang/String;)V", 0);
  }

  @Override
  public final Object invoke(Object obj) {
    String str = (String) obj;
    Intrinsics.f(str, "p0");
    EnterPinViewModel enterPinViewModel = (EnterPinViewModel) this.receiver;
    enterPinViewModel.getClass();
    // The text is stored before the length check, so partial entries are kept in the saved state
    // too.
    enterPinViewModel.getSavedStateHandle().set("pin", str);
    // A complete four-digit PIN starts the verification.
    if (str.length() == 4) {
      // Only a length of exactly 4 launches: reaching 3 or 5 characters does nothing, and deleting
      // one and typing back to 4 launches again.
      e1.c_2.H(k0_2.O(enterPinViewModel), null, 0, new OnPinChangedCoroutine(enterPinViewModel, str, null), 3);
    }
    return Unit.INSTANCE;
  }
}
