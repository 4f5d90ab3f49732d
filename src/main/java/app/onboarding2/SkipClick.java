/*
 * H() forwards to $action exactly once per call and returns Unit, dropping the action's result;
 * super(0) gives the Lambda base an arity of zero.
 */
package app.onboarding2;

/**
 * Click of the skip link on page 0, remembered by the page; forwards to the callback.
 */
public final class SkipClick extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public final yc.a_2<kotlin.Unit> $action;

    public SkipClick(yc.a_2<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object H() {
        this.$action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
