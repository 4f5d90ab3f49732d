package com.rl.lifeinsights.ui.confirmdeleterecording;

import nc.n_2;

import zc.k_2;

/**
 * Cancel callback that pops the back stack and deletes nothing.
 */
public final class CancelDeleteClickHandler extends k_2 implements yc.a_2 {
  public final ConfirmDeleteRecordingFragment fragment;

  public CancelDeleteClickHandler(ConfirmDeleteRecordingFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object H() {
    d6.a_2.V0(this.fragment).j();
    return n_2.a;
  }
}
