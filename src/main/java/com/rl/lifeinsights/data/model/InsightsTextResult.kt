/*
 * Moshi-mapped result holding one "text" field; create() returns a fixed sample text.
 */
package com.rl.lifeinsights.data.model

import com.squareup.moshi.Json

data class InsightsTextResult(
    @Json(name = "text") val text: String
) {
    companion object {
        fun create(): InsightsTextResult {
            return InsightsTextResult(
                text = "This is a test summary/advice/hidden insight"
            )
        }
    }
}
