package app.onboarding2;

/**
 * Click of the skip link on page 0, remembered by the page; forwards to the callback.
 */
public final class SkipClick extends zc.k_2 implements yc.a_2 {
    public final yc.a_2<nc.n_2> $action;

    public SkipClick(yc.a_2<nc.n_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object H() {
        // Each click calls the action once; its result is ignored.
        this.$action.invoke();
        return nc.n_2.a;
    }
}
