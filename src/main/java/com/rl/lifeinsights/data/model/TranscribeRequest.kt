/*
 * Moshi-mapped request body that carries audio as a single JSON string field; create() returns a
 * fixed sample.
 */
package com.rl.lifeinsights.data.model

import com.squareup.moshi.Json

data class TranscribeRequest(
    @Json(name = "audio") val audio: String
) {
    companion object {
        fun create(): TranscribeRequest {
            return TranscribeRequest(
                audio = "ABCDEF1234567890"
            )
        }
    }
}
