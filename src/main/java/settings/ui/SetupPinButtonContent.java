/*
 * Singleton Function3 body that shows the label Setup PIN inside a button row, unless the composer
 * may skip the call.
 */
package settings.ui;

import material3.TextKt;

import runtime.Composer;

import kotlin.Unit;

import foundation.RowScope;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetupPinButtonContent extends Lambda implements Function3 {
    public static final SetupPinButtonContent INSTANCE = new SetupPinButtonContent();

    public SetupPinButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // With flags 16 the mask gives 16, and a skipping composer jumps to the group end; with
        // flags 0 the mask gives 0 and the label is drawn.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Setup PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
