/*
 * Shared one-argument function that the preview showing the error passes as the PIN-change
 * handler. It ignores the value, but still casts it to String and fails the not-null check on null
 * before returning Unit.
 */
package app.pin2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import zc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumerAlt extends Lambda implements Function1 {

    public static final NoOpStringConsumerAlt INSTANCE = new NoOpStringConsumerAlt();

    public NoOpStringConsumerAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
