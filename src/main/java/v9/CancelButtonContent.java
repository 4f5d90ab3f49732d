/*
 * Singleton composable lambda used as button content for the delete dialog's cancel button. It
 * takes a button receiver scope, the composer and an int mask, and emits text loaded from the
 * confirm_delete_recording_no_button string resource.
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

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s1_2 Button = (s1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(Button, "$this$Button");
        // Mask 81 keeps bits 1, 16 and 64. Only when they equal exactly 16 and composer.s() is
        // true does x() run instead of the text; a mask of 17 fails because 17 & 81 = 17.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            // Apart from the label and composer, every text option is null, zero or false.
            c3_2.b(a1_2.g0(R.string.confirm_delete_recording_no_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
