package r;

import composebridge.Bridge;
import composebridge.Compose;

/** androidx.compose.foundation.ClickableKt under an alias name: clickable(onClick). */
public final class Clickable {
    private Clickable() {
    }

    public static r0.Modifier clickable(r0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return new r0.Modifier(Compose.clickable(Bridge.modifier(modifier), onClick));
    }
}
