/*
 * Never registers breadcrumb sources: registerHandler ignores the source and only logs a debug
 * notice when enabled for the FirebaseCrashlytics tag.
 */
package crashlytics;

import android.util.Log;

public final class CrashlyticsBreadcrumbRegistrar implements BreadcrumbHandlerRegistrar {

  @Override
  public final void registerHandler(BreadcrumbSource source) {
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d(
          "FirebaseCrashlytics",
          "Could not register handler for breadcrumbs events.",
          null);
    }
  }
}
