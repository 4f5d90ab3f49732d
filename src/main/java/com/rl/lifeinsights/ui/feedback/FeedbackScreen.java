/*
 * Composable content for the held fragment, called with a Composer and an int of change flags.
 * Unless the skip check passes, it shows the feedback form with a FeedbackSubmitAction bound to
 * the same fragment.
 */
package com.rl.lifeinsights.ui.feedback;

import composeruntime.Composer;

import feedbackform.FeedbackScreenKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FeedbackScreen extends Lambda implements Function2 {
  public final FeedbackFragment fragment;

  public FeedbackScreen(FeedbackFragment fragment) {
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
      // A new submit action is created on each composition that is not skipped.
      FeedbackScreenKt.showFeedbackScreen(new FeedbackSubmitAction(this.fragment), composer, 0, 0);
    }
    return Unit.INSTANCE;
  }
}
