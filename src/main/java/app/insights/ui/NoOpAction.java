/*
 * Zero-argument function object that does nothing and returns Unit; INSTANCE is the one shared
 * value used as a fallback.
 */
package app.insights.ui;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();
    
    public NoOpAction() {
        super(0);
    }
    
    @Override
    public final Object H() {
        return kotlin.Unit.INSTANCE;
    }
}
