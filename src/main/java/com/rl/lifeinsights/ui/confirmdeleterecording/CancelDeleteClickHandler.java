/*
 * Zero-argument callback that only calls j() on what d6.a_2.V0 returns for the fragment. It never
 * touches the view model or the recording.
 */
package com.rl.lifeinsights.ui.confirmdeleterecording;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class CancelDeleteClickHandler extends Lambda implements yc.a_2 {
  public final ConfirmDeleteRecordingFragment fragment;

  public CancelDeleteClickHandler(ConfirmDeleteRecordingFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object H() {
    d6.a_2.V0(this.fragment).j();
    return Unit.INSTANCE;
  }
}
