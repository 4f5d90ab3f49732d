/*
 * Wraps a yc.a_2<Unit> in a Lambda of arity 0 that is itself a yc.a_2; H() runs $action once and
 * returns Unit.
 */
package app.onboarding2;

/**
 * Click of the arrow button on pages 1 to 4, remembered by the page; forwards to the callback.
 */
public final class NextClick extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public final yc.a_2<kotlin.Unit> $action;

    public NextClick(yc.a_2<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object H() {
        this.$action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
