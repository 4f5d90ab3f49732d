package com.rl.lifeinsights.data.model

import com.squareup.moshi.Json

/**
 * API's result model for a response containing a list of tags.
 */
data class TagsResult(
    @Json(name = "tags") val tags: List<String>,
) {
    companion object {
        /**
         * Returns a fixed sample result whose tags list holds single-character strings, separators
         * included.
         */
        fun create(): TagsResult {
            return TagsResult(
                tags = listOf("t", "a", "g", "1", ",", " ", "t", "a", "g", "2", ",", " ", "t", "a", "g", "3")
            )
        }
    }
}
