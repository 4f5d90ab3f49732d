package o1;

import androidx.compose.ui.res.PainterResources_androidKt;

/** androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** painterResource(id) */
    public static z0.b_2 a(int id, g0.i_2 composer) {
        // Always passes 0 as changed and wraps the Painter.
        return new z0.b_2(PainterResources_androidKt.painterResource(id, composer.real, 0));
    }
}
