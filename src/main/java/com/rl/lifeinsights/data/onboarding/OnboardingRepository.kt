/*
 * Stores whether onboarding was shown and a purpose string in a preferences DataStore; each getter
 * reads one snapshot with first() instead of observing later changes.
 */
package com.rl.lifeinsights.data.onboarding

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class OnboardingRepository(private val preferenceDataStore: DataStore<Preferences>) {
    private val onboardingShownKey = booleanPreferencesKey("onboardingShown")

    private val purposeKey = stringPreferencesKey("purpose")

    /**
     * A missing key reads as false, which OnboardingUseCase treats as onboarding still to show.
     */
    suspend fun hasOnboardingShown(): Boolean = preferenceDataStore.data.first()[onboardingShownKey] ?: false

    /**
     * Returns null until setPurpose has run.
     */
    suspend fun getPurpose() = preferenceDataStore.data.first()[purposeKey]

    suspend fun setPurpose(purpose: String) = preferenceDataStore.edit { it[purposeKey] = purpose }

    suspend fun setOnboardingShown() = preferenceDataStore.edit { it[onboardingShownKey] = true }
}
