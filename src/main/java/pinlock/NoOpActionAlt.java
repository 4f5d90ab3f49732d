/*
 * Does nothing and returns Unit, like NoOpAction, but as a separate singleton; PinEntryLambdaOn
 * passes it as the forgot-PIN callback.
 */
package pinlock;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpActionAlt extends Lambda implements Function0
{
    public static final NoOpActionAlt INSTANCE;
    
    static {
        INSTANCE = new NoOpActionAlt();
    }
    
    public NoOpActionAlt() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
