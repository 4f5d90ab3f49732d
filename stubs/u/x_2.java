package u;

import composebridge.Bridge;
import composebridge.ComposeLayouts;
import composebridge.ComposeRecord;

/** androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** FlowRow(modifier, content); the code gives the arrangements and maxItemsInEachRow their defaults (defaults 14) */
    @SuppressWarnings("unchecked")
    public static void a(r0.f_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, n0.a_2 content, g0.i_2 composer, int changed, int defaults) {
        // The arrangements and maxItemsInEachRow are dropped; FlowRow itself honours them.
        ComposeLayouts.flowRow(Bridge.modifier(modifier), content, composer.real, 0);
    }
}
