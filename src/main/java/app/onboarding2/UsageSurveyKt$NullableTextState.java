/*
 * Supplies the starting value of the selected-topic holder in UsageSurveyScreen: a holder from
 * a1_2.O wrapping null, which keeps submit disabled.
 */
package app.onboarding2;

import r7.a1_2;

public final class UsageSurveyKt$NullableTextState extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public static final UsageSurveyKt$NullableTextState INSTANCE = new UsageSurveyKt$NullableTextState();

    public UsageSurveyKt$NullableTextState() {
        super(0);
    }

    @Override
    public final Object H() {
        return a1_2.O(null);
    }
}
