package app.settings;

import a0.n2_2;

import gd.k_2;

import kotlinx.coroutines.internal.d_2;

import n3.c_2;

import pf.l0_2;
import pf.s1_2;

import rc.f_2;

import zc.i_2;
import zc.s_2;
import zc.z_2;

/**
 * Holds the lazily created settings DataStore delegate; both fields are built once in the static
 * block below.
 */
public final class SettingsStore {
    public static final k_2<Object>[] $$delegatedProperties;
    public static final c_2 dataStore$delegate;

    static {
        s_2 propertyReference = new s_2(SettingsStore.class, "dataStore", "getDataStore(Landroid/app/Application;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new k_2[]{z_2.c(propertyReference)};
        kotlinx.coroutines.scheduling.b_2 dispatcher = l0_2.b;
        s1_2 job = new s1_2(null);
        dispatcher.getClass();
        d_2 scope = n2_2.g(f_2.a_2.a(dispatcher, job));
        n3.a_2 produceMigrations = n3.a_2.v;
        // The migrations producer is checked for null here before being handed to the delegate
        // constructor.
        i_2.f(produceMigrations, "produceMigrations");
        dataStore$delegate = new c_2(produceMigrations, scope);
    }
}
