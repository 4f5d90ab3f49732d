/*
 * Stateless three-argument content lambda shared through INSTANCE. Given a row scope, a Composer
 * and a changed mask, it draws the forgot_pin_button string resource through c3_2.b, or calls
 * composer.x() instead when the mask test and composer.s() both pass.
 */
package pinlock;

import androidx.compose.material3.c3_2;

import com.rl.lifeinsights.R;

import g0.Composer;

import kotlin.Unit;

import r7.a1_2;

import u.RowScope;

import kotlin.jvm.functions.Function3;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForgotPinButtonContent extends Lambda implements Function3
{
    public static final ForgotPinButtonContent INSTANCE;
    
    static {
        INSTANCE = new ForgotPinButtonContent();
    }
    
    public ForgotPinButtonContent() {
        super(3);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final RowScope rowScope = (RowScope)o;
        final Composer composer = (Composer)o1;
        final int changed = ((Number)o2).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6, and the test holds only with bit 4 set and bits 0 and 6
        // clear: changed 0x10 passes, while 0x11 gives 0x11 and draws the text.
        if ((changed & 0x51) == 0x10 && composer.s()) {
            composer.x();
        }
        else {
            c3_2.b(a1_2.g0(R.string.forgot_pin_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
