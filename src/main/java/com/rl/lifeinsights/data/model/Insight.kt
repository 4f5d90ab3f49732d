/*
 * Parcelable insight holding its text, a date string and the id of the transcription it relates
 * to; create() returns fixed sample values.
 */
package com.rl.lifeinsights.data.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Insight(
    val text: String,
    val date: String,
    val relatedTranscriptionId: String
) : Parcelable {
    companion object {
        fun create(): Insight {
            return Insight(
                text = "This is a test insight",
                date = "2021-01-01",
                relatedTranscriptionId = "123"
            )
        }
    }
}
