/*
 * Zero-argument callback that CalvaLiaScreen passes to TranscriptionsScreen as its back action.
 * When invoked, it calls d6.a_2.V0 with the held fragment, then j() on the result, and returns
 * Unit.
 */
package com.rl.lifeinsights.ui.calvalia;

import kotlin.Unit;

import kotlinfunctions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CalvaLiaBackAction extends Lambda implements Function0 {
  public final CalvaLiaFragment fragment;

  public CalvaLiaBackAction(CalvaLiaFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    d6.a_2.V0(this.fragment).j();
    return Unit.INSTANCE;
  }
}
