package androidx.compose.material3;

import composebridge.ComposeRecord;

/** androidx.compose.material3.AndroidAlertDialog_androidKt under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): the code gives the request, the buttons, the title and the text.
     */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, n0.a_2 confirmButton, r0.f_2 modifier, n0.a_2 dismissButton, n0.a_2 icon,
            n0.a_2 title, n0.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, g0.i_2 composer, int changed, int changed1, int defaults) {
        // Modifier, icon, shape, colours, elevation and properties are dropped.
        ComposeRecord.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer.real, 0);
    }
}
