/*
 * Fallback onSkip for UsageSurveyScreen when bit 2 of defaults is set; calling H does nothing and
 * returns Unit.
 */
package app.onboarding2;

public final class UsageSurveyKt$NoOp extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public static final UsageSurveyKt$NoOp INSTANCE = new UsageSurveyKt$NoOp();

    public UsageSurveyKt$NoOp() {
        super(0);
    }

    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}
