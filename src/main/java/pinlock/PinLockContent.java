/*
 * Built at class load from fixed integer keys; forgotPinButton holds the b_2.c result for
 * ForgotPinButtonContent, which PinEntryScreen passes to c0_2.a as the button's content.
 */
package pinlock;

import n0.a_2;
import n0.b_2;

public final class PinLockContent
{
    public static final a_2 forgotPinButton;
    
    static {
        forgotPinButton = b_2.c(-1017242368, ForgotPinButtonContent.INSTANCE, false);
        b_2.c(1836366509, PinEntryLambdaOff.INSTANCE, false);
        b_2.c(1763270249, PinEntryLambdaOn.INSTANCE, false);
    }
}
