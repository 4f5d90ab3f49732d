/*
 * Keeps one PIN string under a single preferences key; its presence, not its value, marks the PIN
 * as set up, and deletePin removes the key so hasSetupPin returns false again.
 */
package com.rl.lifeinsights.data.pin

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class PinRepository(private val preferenceDataStore: DataStore<Preferences>) {
    private val pinKey = stringPreferencesKey("pin")

    suspend fun hasSetupPin(): Boolean {
        return preferenceDataStore.data.first()[pinKey] != null
    }

    /**
     * Null when no PIN is stored.
     */
    suspend fun getPin(): String? = preferenceDataStore.data.first()[pinKey]

    suspend fun setPin(pin: String) {
        preferenceDataStore.edit { it[pinKey] = pin }
    }

    suspend fun deletePin() {
        preferenceDataStore.edit { it.remove(pinKey) }
    }
}
