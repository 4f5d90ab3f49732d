package tb;

import kotlin.jvm.functions.Function1;

/**
 * The PIN text field under the name the PIN lock screen uses; it is app.pinfield.PinTextField.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Passes every argument through unchanged, so changed and defaults keep the caller's meaning
     * for PinField.
     */
    public static final void a(r0.f_2 modifier, String currentPin, Function1 onPinChanged, g0.i_2 composer, int changed, int defaults) {
        app.pinfield.PinTextField.PinField(modifier, currentPin, onPinChanged, composer, changed, defaults);
    }
}
