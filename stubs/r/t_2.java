package r;

import composebridge.Bridge;
import composebridge.Compose;

/** androidx.compose.foundation.ClickableKt under its obfuscated name. */
public final class t_2 {
    private t_2() {
    }

    /** clickable(onClick) */
    public static r0.f_2 d(r0.f_2 modifier, yc.a_2 onClick) {
        return new r0.f_2(Compose.clickable(Bridge.modifier(modifier), onClick));
    }

    /** clickable(onClick) with a Kotlin function */
    @SuppressWarnings("unchecked")
    public static r0.f_2 d(r0.f_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return new r0.f_2(Compose.clickable(Bridge.modifier(modifier), (kotlin.jvm.functions.Function0) onClick));
    }
    /** combinedClickable(onClick, onLongClick) */
    @SuppressWarnings("unchecked")
    public static r0.f_2 e(r0.f_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return new r0.f_2(composebridge.RecordingCompose.combinedClickable(Bridge.modifier(modifier), onClick, onLongClick));
    }
}
