package o1;

/** androidx.compose.ui.res.PainterResources_androidKt under an alias name: painterResource (as o1.b_2.a). */
public final class PainterResources {
    private PainterResources() {
    }

    public static z0.b_2 painterResource(int id, g0.i_2 composer) {
        return b_2.a(id, composer);
    }
}
