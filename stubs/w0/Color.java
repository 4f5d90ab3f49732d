package w0;

/** androidx.compose.ui.graphics.Color under an alias name: a boxed packed colour (as w0.s_2). */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
