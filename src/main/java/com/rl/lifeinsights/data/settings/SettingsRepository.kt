/*
 * Stores a boolean alert setting in a Preferences DataStore and mirrors it in an observable state
 * flow. The flow starts as false until the constructor's launched load on the external scope
 * replaces it with the stored value. The setter writes to the store first, then updates the flow.
 */
package com.rl.lifeinsights.data.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SettingsRepository(
    private val preferenceDataStore: DataStore<Preferences>,
    private val externalScope: CoroutineScope,
) {
    val alertState = MutableStateFlow(false)

    init {
        externalScope.launch {
            // A missing key reads as false.
            alertState.value = preferenceDataStore.data.first()[alert_setting_key] ?: false
        }
    }

    suspend fun setAlertsEnabled(enabled: Boolean) {
        preferenceDataStore.edit { prefs ->
            prefs[alert_setting_key] = enabled
        }
        // This runs only after the edit completes, so a write that throws leaves the flow
        // unchanged.
        alertState.value = enabled
    }

    companion object {
        val alert_setting_key = booleanPreferencesKey("alert_setting")
    }
}
