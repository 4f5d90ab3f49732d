/*
 * Stateless singleton body for a row-scoped button that shows the text Change PIN through
 * TextKt.Text, or skips when the composer allows it.
 */
package settings.ui;

import material3.TextKt;

import runtime.Composer;

import kotlin.Unit;

import foundation.RowScope;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePinButtonContent extends Lambda implements Function3 {
    public static final ChangePinButtonContent INSTANCE = new ChangePinButtonContent();

    public ChangePinButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only when the masked bits equal 16: an incoming 16 gives 16 & 81 = 16 and may
        // skip, while 17 gives 17 and always renders.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Change PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
