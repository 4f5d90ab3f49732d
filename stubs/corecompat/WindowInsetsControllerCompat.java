/*
 * Lacks hide and show; impl has them.
 */
package corecompat;

import android.view.View;
import android.view.Window;

/** androidx.core.view.WindowInsetsControllerCompat under an alias name: impl is the real controller. */
public final class WindowInsetsControllerCompat {
    public final androidx.core.view.WindowInsetsControllerCompat impl;

    WindowInsetsControllerCompat(androidx.core.view.WindowInsetsControllerCompat impl) {
        this.impl = impl;
    }

    public WindowInsetsControllerCompat(Window window, View view) {
        this(new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }
}
