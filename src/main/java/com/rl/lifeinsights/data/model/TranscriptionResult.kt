/*
 * Moshi-mapped response holding a transcription and its title, read from the JSON fields of the
 * same names; create() returns fixed sample strings.
 */
package com.rl.lifeinsights.data.model

import com.squareup.moshi.Json

data class TranscriptionResult(
    @Json(name = "transcription") val transcription: String,
    @Json(name = "title") val title: String,
) {
    companion object {
        fun create(): TranscriptionResult {
            return TranscriptionResult(
                transcription = "This is a test transcription",
                title = "This is a test title"
            )
        }
    }
}
