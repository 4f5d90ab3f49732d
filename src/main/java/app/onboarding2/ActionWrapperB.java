/*
 * Holds an onFinish callback and, on invoke, calls it exactly once before returning Unit.INSTANCE
 * in place of the callback's own result.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapperB extends Lambda implements Function0 {

    public final Function0<Unit> $onFinish;

    public ActionWrapperB(Function0<Unit> function0) {
            super(0);
                this.$onFinish = function0;
        }

    @Override
    public final Object invoke() {
            this.$onFinish.invoke();
            return Unit.INSTANCE;
        }
}
