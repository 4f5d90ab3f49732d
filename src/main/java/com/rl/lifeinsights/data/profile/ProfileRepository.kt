/*
 * Keeps one user name in a Preferences DataStore under the key "name". Each read takes a single
 * snapshot of the data flow, and each write replaces the value inside an edit transaction.
 */
package com.rl.lifeinsights.data.profile

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class ProfileRepository(
    private val preferenceDataStore: DataStore<Preferences>,
) {
    private val nameKey = stringPreferencesKey("name")

    suspend fun getName(): String? {
        // Suspends until the first snapshot arrives and returns null when no name was ever stored.
        return preferenceDataStore.data.first()[nameKey]
    }

    suspend fun hasNameSet(): Boolean {
        return preferenceDataStore.data.first()[nameKey] != null
    }

    suspend fun setName(name: String) {
        preferenceDataStore.edit { prefs ->
            prefs[nameKey] = name
        }
    }
}
