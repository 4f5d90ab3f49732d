package u;

/** androidx.compose.foundation.layout.PaddingElement under its obfuscated name: padding(start, top, end, bottom) on the empty Modifier; a set bit 0..3 of defaults leaves that side at 0. */
public final class i1_2 extends r0.f_2 {
    public i1_2(float start, float top, float end, int defaults) {
        // The bottom is always 0 in this stub, unlike padding(), which takes it.
        super(composebridge.Compose.padding(androidx.compose.ui.Modifier.Companion, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, 0));
    }
}
