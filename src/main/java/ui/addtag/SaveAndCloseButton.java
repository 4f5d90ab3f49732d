/*
 * Takes an s1_2 receiver, a composer and an int flag set, and passes the fixed label "save and
 * close" to c3_2.b unless the call may be skipped; ComposableLambdas wraps the one shared
 * INSTANCE.
 */
package ui.addtag;

import androidx.compose.material3.c3_2;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.s1_2;

public final class SaveAndCloseButton extends Lambda implements Function3 {

    public static final SaveAndCloseButton INSTANCE = new SaveAndCloseButton();

    public SaveAndCloseButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object num) {
        s1_2 buttonScope = (s1_2) receiver;
        i_2 composer2 = (i_2) composer;
        int changed = ((Number) num).intValue();
        zc.i_2.f(buttonScope, "$this$Button");
        // Skip when nothing has changed and the composer allows skipping
        if ((changed & 81) == 16 && composer2.s()) {
            composer2.x();
        } else {
            // The trailing 6, 0 and 131070 are the same as in the two title prompt lambdas.
            c3_2.b("save and close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
