/*
 * Two-argument composable body that shows DeleteRecordingDialog with a confirm callback that
 * starts the delete and a cancel callback, both bound to the same fragment.
 */
package com.rl.lifeinsights.ui.confirmdeleterecording;

import v9.DeleteRecordingDialog;

import g0.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConfirmDeleteRecordingContent extends Lambda implements Function2 {
  public final ConfirmDeleteRecordingFragment fragment;

  public ConfirmDeleteRecordingContent(ConfirmDeleteRecordingFragment fragment) {
    super(2);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    i_2 composer = (i_2) composerObject;
    // When (changed & 11) equals 2, for example changed = 6, and composer.s() returns true, only
    // composer.x() runs. Any other value, such as changed = 0, builds both callbacks anew and
    // shows the dialog.
    if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
      composer.x();
    } else {
      ConfirmDeleteRecordingFragment fragment = this.fragment;
      DeleteRecordingDialog.showDialog(new ConfirmDeleteClickHandler(fragment), new CancelDeleteClickHandler(fragment), composer, 0);
    }

    return Unit.INSTANCE;
  }
}
