// com.google.firebase.FirebaseApp under its obfuscated name: b() is getInstance(), a() its
// not-deleted check, the field a its application context.
package z7;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class e {
    public final FirebaseApp real;
    public final Context a;

    private e(FirebaseApp real) {
        this.real = real;
        this.a = real.getApplicationContext();
    }

    /** FirebaseApp.getInstance() */
    public static e b() {
        return new e(FirebaseApp.getInstance());
    }

    /** checkNotDeleted(), which getApplicationContext() runs as well */
    public void a() {
        real.getApplicationContext();
    }
}
