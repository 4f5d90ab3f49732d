package app.insights.ui;

/**
 * A shared stateless zero-argument callback, used when no retry action is supplied.
 */
public final class NoOpAction extends zc.k_2 implements yc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();
    
    public NoOpAction() {
        super(0);
    }
    
    @Override
    public final Object H() {
        return nc.n_2.a;
    }
}
