/*
 * Passes the fixed prompt "Please give a title" to c3_2.b from a two-argument lambda taking a
 * composer and an int flag set, unless the call may be skipped.
 */
package ui.addtag;

import androidx.compose.material3.c3_2;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleMissingText extends Lambda implements Function2 {

    public static final TitleMissingText INSTANCE = new TitleMissingText();

    public TitleMissingText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i_2 composer2 = (i_2) composer;
        // Skip when nothing has changed and the composer allows skipping
        if ((((Number) num).intValue() & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            c3_2.b("Please give a title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
