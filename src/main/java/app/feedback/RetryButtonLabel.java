/*
 * Supplies button label content that shows the fixed string "Retry" through
 * androidx.compose.material3.c3_2.b. RetryButtonKt wraps the shared instance in
 * retryButtonContent.
 */
package app.feedback;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryButtonLabel extends Lambda implements Function3 {
    public static final RetryButtonLabel instance = new RetryButtonLabel();

    public RetryButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        u.s1_2 scope = (u.s1_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6 of flags; the label is bypassed only when they read 16, bit 4
        // alone, and composer.s() returns true.
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            androidx.compose.material3.c3_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
