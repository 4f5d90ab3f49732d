package promptsetup;

import app.pin.PinSetupScreen;

import g0.Composer;

import yc.Function0;

/**
 * The PIN prompt of the profile set-up: the pin set-up offer ("Yes, please" / "No, thanks"),
 * accepting goes to the PIN set-up and declining skips it.
 */
public final class PromptSetupPinScreenKt {
    /**
     * The argument order differs: setupContent takes the flags first and the two actions last.
     */
    public static final void PromptSetupPinScreen(Function0 onSetupPin, Function0 onSkip, Composer composer, int changed) {
        // Both actions are supplied, so no default bits; the change flags pass on unchanged.
        PinSetupScreen.setupContent(changed, 0, composer, onSetupPin, onSkip);
    }
}
