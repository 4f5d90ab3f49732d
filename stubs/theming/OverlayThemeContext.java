// AppCompat's ContextThemeWrapper that remembers the theme overlay it applies (Material's theme overlay context).
package theming;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

public class OverlayThemeContext extends ContextThemeWrapper {
    public final int overlayResId;

    public OverlayThemeContext(Context base, int overlayResId) {
        super(base, overlayResId);
        this.overlayResId = overlayResId;
    }
}
