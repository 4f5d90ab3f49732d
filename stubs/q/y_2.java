package q;


import androidx.compose.animation.core.EasingKt;
/** androidx.compose.animation.core.EasingKt under its obfuscated name: c is LinearEasing. */
public final class y_2 {
    public static final y_2$a c = new y_2$a(androidx.compose.animation.core.EasingKt.getLinearEasing());

    private y_2() {
    }
}
