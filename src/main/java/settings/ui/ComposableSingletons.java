package settings.ui;

/**
 * The button labels of the settings screen as the Button content slots: sign-in opens the PIN
 * setup, sign-out changes the PIN, delete-account deletes it, privacy policy shows the onboarding
 * and terms opens the feedback.
 */
public final class ComposableSingletons {
    /**
     * Reading PinSettingsLambdas here initializes that class first, so its lambdas exist before
     * these fields wrap them. The label each field gets is the lambda named to its right.
     */
    public static final n0.a_2 signInContent = new n0.a_2(PinSettingsLambdas.setupPinButtonContent.target);
    public static final n0.a_2 signOutContent = new n0.a_2(PinSettingsLambdas.changePinButtonContent.target);
    public static final n0.a_2 deleteAccountContent = new n0.a_2(PinSettingsLambdas.deletePinButtonContent.target);
    public static final n0.a_2 privacyPolicyContent = new n0.a_2(PinSettingsLambdas.showOnboardingButtonContent.target);
    public static final n0.a_2 termsContent = new n0.a_2(PinSettingsLambdas.provideFeedbackButtonContent.target);
}
