/*
 * Fallback onSubmit for UsageSurveyScreen when bit 1 of defaults is set: it accepts a topic and a
 * text and ignores both.
 */
package app.onboarding2;

public final class UsageSurveyKt$NoOpSelect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UsageSurveyKt$NoOpSelect INSTANCE = new UsageSurveyKt$NoOpSelect();

    public UsageSurveyKt$NoOpSelect() {
        super(2);
    }

    @Override
    public final Object invoke(Object topicArg, Object textArg) {
        OnboardingTopic onboardingTopic = (OnboardingTopic) topicArg;
        String str = (String) textArg;
        // Each argument still passes through zc.i_2.f before Unit is returned.
        zc.i_2.f(onboardingTopic, "<anonymous parameter 0>");
        zc.i_2.f(str, "<anonymous parameter 1>");
        return kotlin.Unit.INSTANCE;
    }
}
