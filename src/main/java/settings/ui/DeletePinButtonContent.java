/*
 * Singleton three-argument lambda that, given a RowScope receiver, a Composer and an int flag
 * word, renders the label Delete PIN unless the composer can skip it.
 */
package settings.ui;

import material3.TextKt;

import runtime.Composer;

import kotlin.Unit;

import foundation.RowScope;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeletePinButtonContent extends Lambda implements Function3 {
    public static final DeletePinButtonContent INSTANCE = new DeletePinButtonContent();

    public DeletePinButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // 81 keeps bits 0, 4 and 6, and skipping needs bit 4 set with the other two clear, plus
        // composer.skipping() true. For example, 80 masks to 80 and renders.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Delete PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
