package com.rl.lifeinsights.ui.confirmdeleterecording;

import v9.DeleteRecordingDialog;

import g0.i_2;

import nc.n_2;

import yc.p_2;

import zc.k_2;

/**
 * Composable body that shows the delete dialog with its confirm and cancel callbacks.
 */
public final class ConfirmDeleteRecordingContent extends k_2 implements p_2 {
  public final ConfirmDeleteRecordingFragment fragment;

  public ConfirmDeleteRecordingContent(ConfirmDeleteRecordingFragment fragment) {
    super(2);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    i_2 composer = (i_2) composerObject;
    // When the changed bits show nothing new and the composer can skip, the dialog is not
    // recomposed.
    if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
      composer.x();
    } else {
      ConfirmDeleteRecordingFragment fragment = this.fragment;
      DeleteRecordingDialog.showDialog(new ConfirmDeleteClickHandler(fragment), new CancelDeleteClickHandler(fragment), composer, 0);
    }

    return n_2.a;
  }
}
