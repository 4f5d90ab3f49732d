package r7;

import androidx.compose.ui.res.StringResources_androidKt;

/** An R8 merge of Compose helpers under one obfuscated name (ui string resources). */
public final class a1_2 {
    private a1_2() {
    }

    /** stringResource(id) */
    public static String g0(int id, g0.i_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
