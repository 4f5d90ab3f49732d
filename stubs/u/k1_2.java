package u;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues under its obfuscated name. */
public final class k1_2 extends ButtonShape {
    public k1_2(PaddingValues real) {
        super(real);
    }
}
