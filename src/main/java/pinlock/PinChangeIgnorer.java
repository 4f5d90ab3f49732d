/*
 * Stateless one-argument function that casts its argument to String, hands it to Intrinsics.f and
 * returns Unit; PinEntryLambdaOff passes it as onPinChanged, so typed digits change nothing.
 */
package pinlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinChangeIgnorer extends Lambda implements Function1
{
    public static final PinChangeIgnorer INSTANCE;
    
    static {
        INSTANCE = new PinChangeIgnorer();
    }
    
    public PinChangeIgnorer() {
        super(1);
    }
    
    @Override
    public final Object invoke(final Object o) {
        Intrinsics.f((String)o, "it");
        return Unit.INSTANCE;
    }
}
