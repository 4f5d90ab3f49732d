/*
 * Keeps saved insights in a preferences DataStore as one JSON array string and mirrors them,
 * newest first, into a StateFlow. Every read goes through getInsights, which decodes that string
 * with Moshi. saveInsight and deleteInsight re-encode and write back the whole list, then call
 * loadInsights so state shows the new contents. The first load is launched on the supplied scope
 * at construction, so state stays empty until it completes.
 */
package com.rl.lifeinsights.data.insights

import android.util.Log
import com.rl.lifeinsights.data.model.Insight
import com.rl.lifeinsights.data.model.adapter.LocalDateAdapter
import com.rl.lifeinsights.data.model.adapter.LocalDateTimeAdapter
import com.rl.lifeinsights.data.model.adapter.OffsetDateTimeAdapter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Single source of truth for saved insights.
 * Insights are persisted locally in preference DataStore as a JSON string.
 */
class InsightsRepository(
    private val preferenceDataStore: DataStore<Preferences>,
    private val externalScope: CoroutineScope,
) {
    // Saved insights, newest first
    val state = MutableStateFlow<List<Insight>>(emptyList())

    private val insightsKeys = stringPreferencesKey("insights")

    init {
        externalScope.launch {
            loadInsights()
        }
    }

    private suspend fun getInsights(): List<Insight> {
        val preferences = preferenceDataStore.data.first()
        // A missing key is read as an empty JSON array, which gives an empty list.
        val storedList = preferences[insightsKeys] ?: "[]"

        val adapter = getInsightsListAdapter()

        val list = adapter.fromJson(storedList)
        // fromJson may return null, so orEmpty falls back to an empty list before sorting, and
        // later dates come first.
        return list.orEmpty().sortedByDescending { it.date }
    }

    private fun getInsightsListAdapter(): JsonAdapter<List<Insight>> {
        val itemsType = Types.newParameterizedType(List::class.java, Insight::class.java)
        // The date adapters handle the date and time types, and KotlinJsonAdapterFactory is added
        // last so it does not take over those types.
        return Moshi.Builder()
            .add(LocalDateAdapter())
            .add(LocalDateTimeAdapter())
            .add(OffsetDateTimeAdapter())
            .addLast(KotlinJsonAdapterFactory())
            .build()
            .adapter(itemsType)
    }

    suspend fun deleteInsight(insight: Insight) {
        val existingInsights = getInsights().toMutableList()
        // Removes the first element equal to insight by Insight's equals. If none matches, the
        // unchanged list is still written back.
        existingInsights.remove(insight)
        val adapter = getInsightsListAdapter()
        val json = adapter.toJson(existingInsights)
        preferenceDataStore.edit { preferences ->
            preferences[insightsKeys] = json
        }
        loadInsights()
    }

    suspend fun loadInsights() {
        val insights = getInsights()
        state.value = insights
    }

    suspend fun saveInsight(insight: Insight) {
        val existingInsights = getInsights().toMutableList()
        // An equal insight already stored means nothing is written or reloaded.
        if (existingInsights.contains(insight)) {
            return
        }
        // Appended at the end, since getInsights re-sorts by date on every read.
        existingInsights.add(insight)
        val adapter = getInsightsListAdapter()
        val json = adapter.toJson(existingInsights)

        try {
            preferenceDataStore.edit { preferences ->
                preferences[insightsKeys] = json
            }
        } catch (e: Exception) {
            // A failed write is only logged, and loadInsights then publishes whatever the store
            // still holds.
            Log.d("Test", "Exception? $e")
        }
        loadInsights()
    }
}
