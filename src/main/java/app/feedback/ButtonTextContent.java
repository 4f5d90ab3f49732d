/*
 * Supplies a button's label content by passing the stored text to
 * androidx.compose.material3.c3_2.b. ErrorDialog's confirm button creates it with confirmText and
 * the dialog's flag word.
 */
package app.feedback;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonTextContent extends Lambda implements Function3 {
    public final String text;
    public final int flags;

    public ButtonTextContent(String text, int flags) {
        super(3);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        u.s1_2 scope = (u.s1_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6; the label is bypassed only when they read 16 and
        // composer.s() is true.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            // flags >> 6 & 0xe moves confirmText's field (0x380) into the lowest slot; for example
            // 0x100 becomes 0x4.
            androidx.compose.material3.c3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 6 & 0xe,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
