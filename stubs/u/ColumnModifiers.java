package u;

import composebridge.Bridge;
import composebridge.Compose;

import r0.Modifier;

/** androidx.compose.foundation.layout.SizeKt under an alias name: fillMaxSize, fillMaxWidth, height in dp. */
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static Modifier fillMaxSize(r0.f_2 modifier) {
        return new Modifier(Compose.fillMaxSize(Bridge.modifier(modifier)));
    }

    public static Modifier fillMaxWidth(r0.f_2 modifier) {
        return new Modifier(Compose.fillMaxWidth(Bridge.modifier(modifier)));
    }

    public static Modifier height(r0.f_2 modifier, float dp) {
        return new Modifier(Compose.height(Bridge.modifier(modifier), dp));
    }
}
