/*
 * Three named onboarding topics plus a NONE constant.
 */
package app.onboarding2;

public enum OnboardingTopic {
    DIGITAL_JOURNAL,
    AI_CHAT_PARTNER,
    PERSONAL_DEVELOPMENT,
    NONE;

}
