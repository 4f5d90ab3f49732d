/*
 * Decides once, at construction, whether data collection is enabled, and keeps the given provider
 * next to that flag. A SharedPreferences file chosen by persistenceKey is checked first, then the
 * app's manifest meta-data, and true is used when neither holds the key. Both lookups go through
 * the context returned by s2.a_2.d_2.a, not the one passed in.
 */
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import z8.c_2;

public final class DataCollectionConfig
{
    public final c_2 provider;
    
    /**
     * Fixed for the object's life, so a later change to the stored preference or the manifest is
     * not seen by an existing instance.
     */
    public final boolean enabled;
    
    public DataCollectionConfig(final Context context, final String persistenceKey, final c_2 provider) {
        final Object o = s2.a_2.a;
        final Context storageContext = s2.a_2.d_2.a(context);
        // persistenceKey is part of the file name, so configs built with different keys read
        // separate stores; mode 0 keeps the file private to the app.
        final SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        this.provider = provider;
        boolean enabled = true;
        // A stored preference takes precedence over the manifest meta-data default.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        }
        else {
            try {
                final PackageManager packageManager = storageContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it metaData is not loaded
                    // and the manifest value is never found.
                    final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        final BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            }
            catch (final PackageManager.NameNotFoundException ex) {}
        }
        this.enabled = enabled;
    }
}
