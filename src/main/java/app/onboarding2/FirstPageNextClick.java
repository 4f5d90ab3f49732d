/*
 * Zero-arity Lambda that is also a yc.a_2; each H() call invokes the held action once, ignores its
 * result and returns Unit.
 */
package app.onboarding2;

/**
 * Click of the get started button on page 0, remembered by the page; forwards to the callback.
 */
public final class FirstPageNextClick extends kotlin.jvm.internal.Lambda implements yc.a_2 {
    public final yc.a_2<kotlin.Unit> $action;

    public FirstPageNextClick(yc.a_2<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object H() {
        this.$action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
