package corecompat;

import android.view.View;

/** androidx.core.view.ViewCompat under an alias name; Api30Impl stands for its API 30 helper. */
public final class ViewCompat {
    private ViewCompat() {
    }

    /** The API 30 helper of ViewCompat. */
    public static final class Api30Impl {
        private Api30Impl() {
        }

        /** ViewCompat.getWindowInsetsController */
        public static WindowInsetsControllerCompat getWindowInsetsController(View view) {
            androidx.core.view.WindowInsetsControllerCompat controller = androidx.core.view.ViewCompat.getWindowInsetsController(view);
            return controller == null ? null : new WindowInsetsControllerCompat(controller);
        }
    }
}
