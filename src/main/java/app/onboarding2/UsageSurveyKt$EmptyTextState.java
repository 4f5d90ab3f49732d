/*
 * Supplies the starting free-text value for UsageSurveyScreen: a holder from a1_2.O wrapping an
 * empty string, later read and set.
 */
package app.onboarding2;

import r7.a1_2;

public final class UsageSurveyKt$EmptyTextState extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public static final UsageSurveyKt$EmptyTextState INSTANCE = new UsageSurveyKt$EmptyTextState();

    public UsageSurveyKt$EmptyTextState() {
        super(0);
    }

    @Override
    public final Object H() {
        return a1_2.O("");
    }
}
