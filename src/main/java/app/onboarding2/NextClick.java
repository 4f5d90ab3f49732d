package app.onboarding2;

/**
 * Click of the arrow button on pages 1 to 4, remembered by the page; forwards to the callback.
 */
public final class NextClick extends zc.k_2 implements yc.a_2 {
    public final yc.a_2<nc.n_2> $action;

    public NextClick(yc.a_2<nc.n_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object H() {
        // Forwards each click once; the action's result is not used.
        this.$action.invoke();
        return nc.n_2.a;
    }
}
