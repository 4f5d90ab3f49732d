/*
 * Emits the fixed text "Save this insight" through c3_2.b, with every optional argument at its
 * zero or null value. The body is the same as in SaveInsightLabel, and SaveInsightComposables
 * wraps INSTANCE.
 */
package app.insights.ui2;

import androidx.compose.material3.c3_2;


import kotlin.Unit;

import u.s1_2;

import yc.q_2;
import kotlin.jvm.internal.Lambda;

public final class SaveInsightButton extends Lambda implements q_2 {

    public static final SaveInsightButton INSTANCE = new SaveInsightButton();

    public SaveInsightButton() {
        super(3);
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        s1_2 Button = (s1_2) receiver;
        g0.i_2 $composer = (g0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        zc.i_2.f(Button, "$this$Button");
        // $changed = 16 gives 16 & 81 = 16, so s() decides whether to skip. $changed = 0 always
        // emits the text.
        if (($changed & 81) != 16 || !$composer.s()) {
            c3_2.b("Save this insight", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.x();
        }

        return Unit.INSTANCE;
    }
}
