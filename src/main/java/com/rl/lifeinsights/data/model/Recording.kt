/*
 * Parcelable, Moshi-mapped recording whose optional fields stay null until each processing step
 * fills them in. loadingState reads those fields to tell which step is pending, finished or
 * failed. Changes such as addTag return a new copy rather than mutating.
 */
package com.rl.lifeinsights.data.model

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

import java.time.LocalDateTime
import java.util.UUID

@Parcelize
data class Recording(
    @Json(name = "id") val id: String = UUID.randomUUID().toString(),
    @Json(name = "title") val title: String?,
    @Json(name = "text") val text: String?,
    @Json(name = "tags") val tags: List<String>?,
    @Json(name = "date") val date: LocalDateTime,
    @Json(name = "suggestedTags") val suggestedTags: List<String>,
    @Json(name = "adviseInsight") val adviseInsight: String?,
    @Json(name = "collectError") val collectError: CollectError?,
    @Json(name = "audio") val audio: String?
) : Parcelable {
    companion object {
        fun create(): Recording {
            return Recording(
                title = "Test title",
                text = "Test text",
                tags = listOf("tag1", "tag2", "tag3"),
                date = LocalDateTime.now(),
                suggestedTags = listOf("suggested tag1", "suggested tag2", "suggested tag3"),
                adviseInsight = "Test advise insight",
                collectError = null,
                audio = null
            )
        }
    }

    /**
     * Null tags are treated as empty, so the first tag yields a one-item list; duplicates are not
     * checked.
     */
    fun addTag(tag: String): Recording {
        return copy(tags = tags.orEmpty() + tag)
    }

    // Derived from which processing steps have filled in their fields so far
    val loadingState: RecordingLoadingState
        get() = when {
            // An error takes precedence over every other stage, even when text and title are
            // already set.
            collectError != null -> RecordingLoadingState.Error(collectError)
            text != null && title != null -> when {
                // Only null means tags are still loading; an empty list counts as tagged.
                tags == null -> RecordingLoadingState.LoadingTags
                adviseInsight != null -> RecordingLoadingState.Success(title, text, tags, adviseInsight)
                else -> RecordingLoadingState.CollectingInsights
            }
            else -> RecordingLoadingState.LoadingTranscription
        }

    /**
     * Compares calendar days and ignores time, so 23:59 and 00:01 on the same date match, while
     * the same time a year apart does not.
     */
    fun isSameDay(other: Recording) =
        date.year == other.date.year && date.dayOfYear == other.date.dayOfYear
}
