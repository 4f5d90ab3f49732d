/*
 * A three-argument content lambda, wrapped once in FeedbackComposables, that FeedbackScreen passes
 * to c0_2.a. It receives an s1_2 value, a composer and flags, and calls c3_2.b with one fixed
 * label.
 */
package app.feedback.ui;

import androidx.compose.material3.c3_2;

import g0.Composer;

import kotlin.Unit;

import u.s1_2;

import kotlin.jvm.functions.Function3;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendAnonymouslyButtonContent extends Lambda implements Function3 {
    public static final SendAnonymouslyButtonContent INSTANCE = new SendAnonymouslyButtonContent();

    public SendAnonymouslyButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s1_2 rowScope = (s1_2) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.f(rowScope, "$this$Button");
        // Unlike the two-argument lambdas, this one masks the flags with 81 and compares the
        // result with 16. For example, flags 16 give 16 & 81 = 16, so composer.x() runs when
        // composer.s() returns true.
        if ((i & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            c3_2.b("Send anonymously", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
