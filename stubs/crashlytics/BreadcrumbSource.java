// Firebase Crashlytics' BreadcrumbSource under the name the decompiled crashlytics package uses.
package crashlytics;

public interface BreadcrumbSource extends com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource {
}
