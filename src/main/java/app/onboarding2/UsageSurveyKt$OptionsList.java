/*
 * Builds the card order for the survey: the three real topics in random order, combined by w_2.Q1
 * with a list holding only NONE.
 */
package app.onboarding2;

import java.util.Collections;
import java.util.List;

import oc.w_2;

public final class UsageSurveyKt$OptionsList extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public static final UsageSurveyKt$OptionsList INSTANCE = new UsageSurveyKt$OptionsList();

    public UsageSurveyKt$OptionsList() {
        super(0);
    }

    @Override
    public final Object H() {
        List shuffledOptions = w_2.e2(a9.d_2.H0(new OnboardingTopic[]{OnboardingTopic.DIGITAL_JOURNAL, OnboardingTopic.AI_CHAT_PARTNER, OnboardingTopic.PERSONAL_DEVELOPMENT}));
        // Shuffles in place, so each call yields a fresh order; NONE is outside this list and
        // never moves.
        Collections.shuffle(shuffledOptions);
        return w_2.Q1(a9.d_2.G0(OnboardingTopic.NONE), shuffledOptions);
    }
}
