package app.feedback;

import nc.n_2;

/**
 * Remembered click handler of the close icon that forwards to the back action, so a new one is
 * needed only when the action changes.
 */
public final class BackClickAction extends zc.k_2 implements yc.a_2 {
    public final yc.a_2<n_2> action;

    public BackClickAction(yc.a_2<n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object H() {
        action.invoke();
        return n_2.a;
    }
}
