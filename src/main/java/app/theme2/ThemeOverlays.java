/*
 * Wraps a context in an OverlayThemeContext carrying the style read from materialThemeOverlay,
 * then re-applies the view's own theme attribute on that wrapper so it wins over the overlay. With
 * no overlay set, or a context already wrapped with the same overlay, the input context is
 * returned unchanged.
 */
package app.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.rl.lifeinsights.R;

import theming.OverlayThemeContext;

/**
 * Wraps a context with the theme overlay given through {@code materialThemeOverlay},
 * then re-applies any {@code android:theme} or {@code theme} set on the view.
 */
public final class ThemeOverlays {

  public static final int[] THEME_ATTRS = new int[] {android.R.attr.theme, R.attr.theme};
  public static final int[] MATERIAL_OVERLAY_ATTRS = new int[] {R.attr.materialThemeOverlay};

  public static Context wrapWithOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray a = context.obtainStyledAttributes(attrs, MATERIAL_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
    int overlayThemeResId = a.getResourceId(0, 0);
    a.recycle();
    // Matching on the overlay id keeps repeated calls from stacking identical wrappers.
    boolean alreadyWrapped = context instanceof OverlayThemeContext
        && ((OverlayThemeContext) context).overlayResId == overlayThemeResId;
    if (overlayThemeResId == 0 || alreadyWrapped) {
      return context;
    }
    Context wrapped = new OverlayThemeContext(context, overlayThemeResId);

    // Read from the unwrapped context. Index 0 is android:theme and index 1 the app theme
    // attribute. The first nonzero id is applied with force, replacing values the overlay set.
    TypedArray styledAttributes = context.obtainStyledAttributes(attrs, THEME_ATTRS);
    int appThemeResId = styledAttributes.getResourceId(0, 0);
    int androidThemeResId = styledAttributes.getResourceId(1, 0);
    styledAttributes.recycle();

    int viewStyleAttrThemeResId = (appThemeResId != 0) ? appThemeResId : androidThemeResId;
    if (viewStyleAttrThemeResId != 0) {
      wrapped.getTheme().applyStyle(viewStyleAttrThemeResId, true);
    }
    return wrapped;
  }
}
