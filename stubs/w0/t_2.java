package w0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

/** androidx.compose.ui.graphics.ColorFilter under its obfuscated name, built from a platform filter. */
public final class t_2 extends composebridge.Wrapped {
    public t_2(android.graphics.ColorFilter filter) {
        super(AndroidColorFilter_androidKt.asComposeColorFilter(filter));
    }
}
