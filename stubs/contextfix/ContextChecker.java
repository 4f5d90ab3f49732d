package contextfix;

import android.content.Context;

/** Hilt's FragmentGetContextFix check (the app's copy is app.contextfix.ContextChecker) under the name the Hilt bases use. */
public final class ContextChecker {
    private ContextChecker() {
    }

    public static boolean isHiltContext(Context context) {
        return app.contextfix.ContextChecker.isFixEnabled(context);
    }
}
