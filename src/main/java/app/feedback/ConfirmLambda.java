/*
 * No-op Function0 that ErrorDialog uses for onConfirm when defaults has bit 0x20 set; invoke only
 * returns Unit.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmLambda extends Lambda implements Function0 {
    public static final ConfirmLambda instance = new ConfirmLambda();

    public ConfirmLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
