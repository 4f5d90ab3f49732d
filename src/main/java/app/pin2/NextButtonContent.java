/*
 * Content lambda for the screen's button. It takes the button scope, the composer and an integer
 * of change flags, and emits the localized unlock_pin_next string as text through c3_2.b with
 * every other styling argument left at its default.
 */
package app.pin2;

import androidx.compose.material3.c3_2;

import com.rl.lifeinsights.R;

import g0.Composer;

import kotlin.Unit;

import r7.a1_2;

import u.s1_2;

import kotlin.jvm.functions.Function3;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NextButtonContent extends Lambda implements Function3 {

    public static final NextButtonContent INSTANCE = new NextButtonContent();

    public NextButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s1_2 buttonScope = (s1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flags masked by 81 equal 16 and composer.s() is true, the text is not emitted
        // and composer.x() is called instead; any other flag value redraws it.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            c3_2.b(a1_2.g0(R.string.unlock_pin_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
