package u;

import composebridge.ComposeRecord;

/** androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content); the code gives only the content (defaults 15) */
    public static void a(r0.f_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, n0.a_2 content, g0.i_2 composer, int changed, int defaults) {
        ComposeRecord.flowRow(content, composer.real, 0);
    }
}
