/*
 * Stateless zero-argument function that does nothing and returns Unit, shared through INSTANCE;
 * PinEntryLambdaOff passes it as the forgot-PIN callback.
 */
package pinlock;

import kotlin.Unit;

import yc.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0
{
    public static final NoOpAction INSTANCE;
    
    static {
        INSTANCE = new NoOpAction();
    }
    
    public NoOpAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
