/*
 * Creates, when the class loads, one shared delegate that yields a Preferences DataStore for a
 * Context, plus a one-entry array that describes the dataStore property the delegate backs.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class SettingsStore {
    public static final KProperty<Object>[] $$delegatedProperties;
    /**
     * A null corruption handler is passed, and the migration producer returns an empty list, so no
     * migrations run when the store opens.
     */
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStore$delegate;

    static {
        // The reference names a getter that takes an Application and returns the DataStore;
        // Reflection.property1 turns it into the single KProperty kept in $$delegatedProperties.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(SettingsStore.class, "dataStore", "getDataStore(Landroid/app/Application;)Landroidx/datastore/core/DataStore;", 0);
        $$delegatedProperties = new KProperty[]{Reflection.property1(propertyReference)};
        // The store lives in the file "settings" and works on the IO dispatcher with a supervisor job.
        dataStore$delegate = PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null,
                context -> java.util.Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
