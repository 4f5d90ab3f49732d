// com.google.firebase.FirebaseApp under its obfuscated name: b() is getInstance(), a() its
// not-deleted check, the field a its application context. Without a default app (no
// google-services configuration initialises one here) b() gives a stand-in that holds only the
// application context, which is all that FirebaseAnalyticsHolder takes from it.
package z7;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class e {
    public final FirebaseApp real;
    public final Context a;

    private e(FirebaseApp real, Context context) {
        this.real = real;
        this.a = context;
    }

    /** FirebaseApp.getInstance(), or the stand-in when no default app is initialised */
    public static e b() {
        try {
            FirebaseApp app = FirebaseApp.getInstance();
            return new e(app, app.getApplicationContext());
        } catch (IllegalStateException noDefaultApp) {
            return new e(null, currentApplication());
        }
    }

    /** checkNotDeleted(), which getApplicationContext() runs as well */
    public void a() {
        if (real != null) {
            real.getApplicationContext();
        }
    }

    /** The running application (ActivityThread.currentApplication()). */
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
