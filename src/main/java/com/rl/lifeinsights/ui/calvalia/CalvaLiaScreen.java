/*
 * Composable content for the held fragment, called with a Composer and an int of change flags.
 * Unless the skip check passes, it shows TranscriptionsScreen with a new CalvaLiaBackAction bound
 * to the same fragment.
 */
package com.rl.lifeinsights.ui.calvalia;

import composeruntime.Composer;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import transcriptions.ui.TranscriptionsScreenKt;

public final class CalvaLiaScreen extends Lambda implements Function2 {
  public final CalvaLiaFragment fragment;

  public CalvaLiaScreen(CalvaLiaFragment fragment) {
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
      // A fresh back action is built on every composition that is not skipped.
      TranscriptionsScreenKt.TranscriptionsScreen(new CalvaLiaBackAction(this.fragment), composer, 0);
    }
    return Unit.INSTANCE;
  }
}
