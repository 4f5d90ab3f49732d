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
}
