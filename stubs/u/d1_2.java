package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name: the weight 1f with the given fill. */
public final class d1_2 extends r0.f_2 {
    public d1_2(boolean fill) {
        // The weight is fixed at 1f; LayoutWeightElement itself takes any weight.
        super(new LayoutWeightElement(1.0F, fill));
    }
}
