package c2;

/** androidx.compose.ui.text.style.TextAlign under an alias name (as c2.h_2). */
public final class SemanticsBlock extends h_2 {
    public SemanticsBlock(int value) {
        super(value);
    }
}
