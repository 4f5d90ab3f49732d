package app.onboarding2;

/**
 * Default for onSubmit: it accepts a topic and text and does nothing. Its arguments must still be
 * non-null.
 */
public final class UsageSurveyKt$NoOpSelect extends zc.k_2 implements yc.p_2 {
    public static final UsageSurveyKt$NoOpSelect INSTANCE = new UsageSurveyKt$NoOpSelect();

    public UsageSurveyKt$NoOpSelect() {
        super(2);
    }

    @Override
    public final Object invoke(Object topicArg, Object textArg) {
        OnboardingTopic onboardingTopic = (OnboardingTopic) topicArg;
        String str = (String) textArg;
        zc.i_2.f(onboardingTopic, "<anonymous parameter 0>");
        zc.i_2.f(str, "<anonymous parameter 1>");
        return nc.n_2.a;
    }
}
