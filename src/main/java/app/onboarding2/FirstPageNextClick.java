package app.onboarding2;

/**
 * Click of the get started button on page 0, remembered by the page; forwards to the callback.
 */
public final class FirstPageNextClick extends zc.k_2 implements yc.a_2 {
    public final yc.a_2<nc.n_2> $action;

    public FirstPageNextClick(yc.a_2<nc.n_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object H() {
        // Runs the action once per click and discards its return value.
        this.$action.invoke();
        return nc.n_2.a;
    }
}
