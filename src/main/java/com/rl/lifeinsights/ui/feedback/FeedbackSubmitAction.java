/*
 * One-argument callback that the feedback form calls with the entered text. It logs a
 * "feedback_submit" analytics event carrying that text, calls j() on d6.a_2.V0 of the fragment,
 * and shows a short thank-you toast.
 */
package com.rl.lifeinsights.ui.feedback;

import android.widget.Toast;

import analytics.AnalyticsEventLogger;

import kotlinbase.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinjvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.d_2;

public final class FeedbackSubmitAction extends Lambda implements Function1 {
  public final FeedbackFragment fragment;

  public FeedbackSubmitAction(FeedbackFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj) {
    String str = (String) obj;
    Intrinsics.f(str, "it");
    FeedbackFragment feedbackFragment = this.fragment;
    AnalyticsEventLogger analyticsEventLogger = feedbackFragment.analyticsService;
    // A null analyticsService skips logging, navigation and the toast alike. Intrinsics.l is
    // called with the field name, and throw null ends the method with an exception if it returns.
    if (analyticsEventLogger != null) {
      // The text goes in as the single pair keyed "feedback".
      analyticsEventLogger.logEvent("feedback_submit", d_2.d(new Pair<>("feedback", str)));
      d6.a_2.V0(feedbackFragment).j();
      // The toast uses the context from the fragment's O(), after the j() call.
      Toast.makeText(feedbackFragment.O(), "Thank you for providing us with your feedback!", Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
    }
    Intrinsics.l("analyticsService");
    throw null;
  }
}
