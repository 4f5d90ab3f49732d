/*
 * Supplies button label content that passes its stored text to androidx.compose.material3.c3_2.b
 * when the text is non-null, and emits nothing otherwise. ErrorDialog's dismiss button creates it
 * with dismissText, which is null when that argument was omitted.
 */
package app.feedback;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionalTextContent extends Lambda implements Function3 {
    public final String text;

    public OptionalTextContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        u.s1_2 scope = (u.s1_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            String text = this.text;
            if (text != null) {
                // Passes 0 as its flag argument, so, unlike ButtonTextContent, none of the
                // dialog's flag bits reach this call.
                androidx.compose.material3.c3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
        }
        return Unit.INSTANCE;
    }
}
