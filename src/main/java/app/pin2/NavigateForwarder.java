/*
 * Zero-argument function object that calls the wrapped navigateToForgotPin action and returns
 * Unit; PinEntryScreen remembers one as its button's click handler.
 */
package app.pin2;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateForwarder extends Lambda implements Function0 {

    public final Function0<Unit> navigateToForgotPin;

    public NavigateForwarder(Function0<Unit> navigateToForgotPin) {
        super(0);
        this.navigateToForgotPin = navigateToForgotPin;
    }

    @Override
    public final Object invoke() {
        this.navigateToForgotPin.invoke();
        return Unit.INSTANCE;
    }
}
