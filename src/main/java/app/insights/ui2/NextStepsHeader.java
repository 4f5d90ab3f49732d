/*
 * Renders AdviceScreen in a NextStepsSuccess state carrying the text "Next steps". Its two other
 * arguments are null, and the numbers 0 and 6 are passed last.
 */
package app.insights.ui2;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NextStepsHeader extends Lambda implements Function2 {

    public static final NextStepsHeader INSTANCE = new NextStepsHeader();

    public NextStepsHeader() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.i_2 $composer = (g0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips through x() only when $changed & 11 equals 2 and s() returns true. For example,
        // $changed = 0 always draws.
        if (($changed & 11) != 2 || !$composer.s()) {
            AdviceScreenKt.AdviceScreen(new com.rl.lifeinsights.ui.insights.viewmodel.NextStepsState.NextStepsSuccess("Next steps"), null, null, $composer, 0, 6);
        } else {
            $composer.x();
        }

        return Unit.INSTANCE;
    }
}
