/*
 * Singleton composable lambda for the confirm button's content. It reads the
 * confirm_delete_recording_yes_button string through a1_2.g0 with the current composer and emits
 * it as text, returning Unit.
 */
package v9;

import androidx.compose.material3.c3_2;

import com.rl.lifeinsights.R;

import g0.Composer;

import kotlin.Unit;

import r7.a1_2;

import u.s1_2;

import kotlin.jvm.functions.Function3;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonContent extends Lambda implements Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s1_2 Button = (s1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(Button, "$this$Button");
        // Same skip test as the cancel label: for example, 16 & 81 = 16, so with composer.s() true
        // nothing is drawn, while 80 & 81 = 80 draws.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            c3_2.b(a1_2.g0(R.string.confirm_delete_recording_yes_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
