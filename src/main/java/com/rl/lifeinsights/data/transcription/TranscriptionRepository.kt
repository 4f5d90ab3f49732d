/*
 * Keeps recordings and a tag list as JSON strings in a Preferences DataStore, mirrors the
 * recordings in a StateFlow, and forwards text to a remote API for transcription, tagging, advice
 * and summaries. Every read of recordings goes through getRecordings, which decodes the stored
 * JSON, lowercases tags and sorts newest first. saveRecording and deleteRecording rewrite the
 * whole list and then call loadRecordings so that state follows the store. Construction launches
 * the first load in the given scope, so state stays empty until that load finishes.
 */
package com.rl.lifeinsights.data.transcription

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.rl.lifeinsights.data.api.LifeInsightsApi
import com.rl.lifeinsights.data.model.InsightsRequest
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.data.model.TagsRequest
import com.rl.lifeinsights.data.model.TranscribeRequest
import com.rl.lifeinsights.data.model.TranscriptionResult
import com.rl.lifeinsights.data.model.adapter.LocalDateAdapter
import com.rl.lifeinsights.data.model.adapter.LocalDateTimeAdapter
import com.rl.lifeinsights.data.model.adapter.OffsetDateTimeAdapter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class TranscriptionRepository(private val lifeInsightsApi: LifeInsightsApi,
                              private val preferenceDataStore: DataStore<Preferences>,
                              private val externalScope: CoroutineScope
) {
    private val recordingsKey = stringPreferencesKey("recordings")
    private val tagsKey = stringPreferencesKey("tags")
    /**
     * Holds the list last read by loadRecordings; it starts empty.
     */
    val state = MutableStateFlow<List<Recording>>(emptyList())

    init {
        externalScope.launch {
            loadRecordings()
        }
    }

    /**
     * Builds a new Moshi instance on each call; the date adapters are added before the reflection
     * factory, so Moshi tries them first for date types.
     */
    private fun getRecordingListAdapter(): JsonAdapter<List<Recording>> {
        val moshi = Moshi.Builder()
            .add(LocalDateAdapter())
            .add(LocalDateTimeAdapter())
            .add(OffsetDateTimeAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val listType = Types.newParameterizedType(
            List::class.java,
            Recording::class.java
        )
        return moshi.adapter(listType)
    }

    private fun getTagsListAdapter(): JsonAdapter<List<String>> {
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        val listType = Types.newParameterizedType(
            List::class.java,
            String::class.java
        )
        return moshi.adapter(listType)
    }

    suspend fun transcribe(audio: String): TranscriptionResult {
        return lifeInsightsApi.transcribe(TranscribeRequest(audio))
    }

    private suspend fun getRecordings(): List<Recording> {
        Log.d("Test", "getRecordings")
        return withContext(Dispatchers.Default) {
            // A missing key falls back to an empty JSON array, so a fresh store yields an empty
            // list.
            val recordingsInJson = preferenceDataStore.data.first()[recordingsKey] ?: "[]"
            val recordings = getRecordingListAdapter().fromJson(recordingsInJson) ?: emptyList()
            // Tags are lowercased on every read, null tags stay null, and the newest date comes
            // first.
            recordings.map { it.copy(tags = it.tags?.map { it.lowercase() }) }.sortedByDescending { it.date }
        }
    }

    suspend fun advise(recordings: List<Recording>): String {
        // The API receives recordings oldest first, the reverse of the order held in state.
        return lifeInsightsApi.advise(InsightsRequest(recordings.sortedBy { it.date })).text
    }

    suspend fun summarise(recordings: List<Recording>): String {
        return lifeInsightsApi.summarise(InsightsRequest(recordings.sortedBy { it.date })).text
    }

    suspend fun loadRecordings() {
        state.value = getRecordings()
    }

    suspend fun getRecording(id: String): Recording? {
        return getRecordings().find { it.id == id }
    }


    suspend fun getTagsForRecording(recording: Recording): List<String> {
        // Sends the recording's text, or an empty string if it is null, together with all known
        // tags as candidates, and lowercases the tags that come back.
        return lifeInsightsApi.tags(TagsRequest(recording.text ?: "", getTags())).tags.map { it.lowercase() }
    }

    suspend fun getTags(): List<String> {
        val recordingsTags = getRecordings().flatMap { it.tags ?: emptyList() }
        val savedTags = loadSavedTags()
        // Saved tags come before recording tags, and toSet keeps first-occurrence order, so
        // ["Work", "work", "gym"] becomes ["work", "gym"].
        return (savedTags + recordingsTags).map { it.lowercase() }.toSet().toList()
    }

    suspend fun getRelevantRecordings(recording: Recording): List<Recording> {
        // Reloads state first so that the filter sees the stored list rather than an older cached
        // one.
        loadRecordings()
        val tags = recording.tags ?: emptyList()
        val filterMatchRecordings = tags.map { it.lowercase() }

        state.value.forEach {
            Log.d("Test", "recording: ${it.id} ${it.title} ${it.text} ${it.tags}")
        }
        // Keeps recordings that share at least one tag with the given one, ignoring case;
        // recordings with null tags never match.
        val results = state.value.filter { it.tags?.any { tag -> filterMatchRecordings.contains(tag.lowercase()) } ?: false }.toMutableList()
        val ids = results.map { it.id }
        // drop every recording whose id occurs more than once in the results
        results.removeIf {
            // With ids [a, b, a], each a gives indexOf 0 and lastIndexOf 2, so both a entries go
            // and only b stays.
            var count = ids.indexOf(it.id)
            count != ids.lastIndexOf(it.id)
        }

        return results
    }

    suspend fun loadSavedTags(): List<String> {
        val tagsInJson = preferenceDataStore.data.first()[tagsKey] ?: "[]"
        val tags = getTagsListAdapter().fromJson(tagsInJson) ?: emptyList()
        return tags
    }

    suspend fun saveRecording(note: Recording) {
        val adapter = getRecordingListAdapter()
        var recordings = getRecordings().toMutableList()

        // An existing id is replaced in place and a new id is appended; the next read sorts the
        // list newest first again.
        if (recordings.any { it.id == note.id }) {
            recordings = recordings.map { r ->
                if (r.id == note.id) {
                    note
                } else {
                    r
                }
            }.toMutableList()
        } else {
            recordings.add(note)
        }

        val recordingsString = adapter.toJson(recordings)
        // A failed write is only logged and loadRecordings still runs, so state then shows
        // whatever the store holds.
        try {
            preferenceDataStore.edit { preferences ->
                preferences[recordingsKey] = recordingsString
            }
        } catch (e: Exception) {
            Log.d("Test", "Exception? $e")
        }

        loadRecordings()
    }

    suspend fun deleteRecording(recording: Recording) {
        val adapter = getRecordingListAdapter()
        var recordings = getRecordings().toMutableList()
        recordings.removeIf { it.id == recording.id }
        val recordingsString = adapter.toJson(recordings)
        // Unlike saveRecording, a failed write here reaches the caller and the reload is skipped.
        preferenceDataStore.edit { preferences ->
            preferences[recordingsKey] = recordingsString
        }

        loadRecordings()
    }

    fun hasRecordingWithId(id: String): Boolean {
        // Reads only the cached state, so it returns false for every id until the first load has
        // finished.
        return state.value.any { it.id == id }
    }
}
