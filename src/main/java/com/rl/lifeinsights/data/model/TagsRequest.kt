/*
 * Moshi-mapped request body that pairs a text field with a list of tag strings; create() returns a
 * fixed sample instance.
 */
package com.rl.lifeinsights.data.model

import com.squareup.moshi.Json

data class TagsRequest(
    @Json(name = "text") val text: String,
    @Json(name = "tags") val tags: List<String>,
) {
    companion object {
        fun create(): TagsRequest {
            return TagsRequest(
                text = "ABCDEF1234567890",
                tags = listOf("t", "a", "g", "1", ",", " ", "t", "a", "g", "2", ",", " ", "t", "a", "g", "3")
            )
        }
    }
}
