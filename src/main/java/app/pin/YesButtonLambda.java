/*
 * Supplies the label of the accept button. Given a button scope, a composer and flag bits, it
 * emits the text "Yes, please" unless the flags and the composer select the x() branch.
 * PinSetupLambdas wraps it as pinSetupComposable.
 */
package app.pin;

import androidx.compose.material3.c3_2;

import g0.Composer;

import kotlin.Unit;

import u.ButtonScope;

import kotlin.jvm.functions.Function3;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class YesButtonLambda extends Lambda implements Function3 {
    public static final YesButtonLambda INSTANCE = new YesButtonLambda();

    public YesButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope button = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(button, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6. Only the value 16, meaning bit 4 alone, with s()
        // returning true leads to x() instead of the text; for example, flags of 17 still emit the
        // label.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            c3_2.b("Yes, please", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
