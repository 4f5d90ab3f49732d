/*
 * Holds five shared ComposableLambda wrappers, one per settings button label, each built from a
 * singleton body with a fixed integer key and a false flag.
 */
package settings.ui;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

public final class PinSettingsLambdas {

    /**
     * All fields and the static block run once, in textual order, when the class is first
     * initialized, so each wrapper is shared by every caller.
     */
    public static final ComposableLambda changePinButtonContent = ComposableLambdaKt.composableLambda(2082666488, ChangePinButtonContent.INSTANCE, false);
    public static final ComposableLambda deletePinButtonContent = ComposableLambdaKt.composableLambda(-437610449, DeletePinButtonContent.INSTANCE, false);
    public static final ComposableLambda setupPinButtonContent = ComposableLambdaKt.composableLambda(1747823489, SetupPinButtonContent.INSTANCE, false);
    public static final ComposableLambda showOnboardingButtonContent = ComposableLambdaKt.composableLambda(380352989, ShowOnboardingButtonContent.INSTANCE, false);
    public static final ComposableLambda provideFeedbackButtonContent = ComposableLambdaKt.composableLambda(-1256398124, ProvideFeedbackButtonContent.INSTANCE, false);

    static {
        ComposableLambdaKt.composableLambda(561489671, SettingsScreenContent.INSTANCE, false);
    }

}
