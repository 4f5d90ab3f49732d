package s2;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat's lock object */
    public static final Object a = new Object();

    /** ContextCompat's API 24 helpers */
    public static final class d_2 {
        private d_2() {
        }

        /** createDeviceProtectedStorageContext */
        public static Context a(Context context) {
            return ContextCompat.createDeviceProtectedStorageContext(context);
        }
    }
}
