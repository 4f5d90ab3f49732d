/*
 * Moshi-mapped request sending recordings under the "transcriptions" key; create() builds one with
 * a single sample Recording.
 */
package com.rl.lifeinsights.data.model

import com.squareup.moshi.Json

data class InsightsRequest(
    @Json(name = "transcriptions") val transcriptions: List<Recording>
) {
    companion object {
        fun create(): InsightsRequest =
            InsightsRequest(listOf(Recording.create()))
    }
}
