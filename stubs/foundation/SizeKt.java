package foundation;

import composebridge.Bridge;
import composebridge.Compose;

/** androidx.compose.foundation.layout.SizeKt under an alias name (modifier wrappers in and out). */
public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxSize(modifier) */
    public static ui.Modifier fillMaxSize(r0.f_2 modifier) {
        return new ui.Modifier(Compose.fillMaxSize(Bridge.modifier(modifier)));
    }

    /** d: fillMaxSize(modifier) */
    public static ui.Modifier d(r0.f_2 modifier) {
        return fillMaxSize(modifier);
    }

    /** e: fillMaxWidth(modifier) */
    public static ui.Modifier e(r0.f_2 modifier) {
        return new ui.Modifier(Compose.fillMaxWidth(Bridge.modifier(modifier)));
    }

    /** f: height(modifier, dp) */
    public static ui.Modifier f(r0.f_2 modifier, float height) {
        return new ui.Modifier(Compose.height(Bridge.modifier(modifier), height));
    }
}
