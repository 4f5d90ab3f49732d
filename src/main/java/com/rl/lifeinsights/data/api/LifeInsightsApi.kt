/*
 * Declares the Retrofit service for the backend's POST endpoints. Each suspend method sends its
 * request object as the body and returns the decoded result. Every @POST value is a full URL, so
 * Retrofit uses it in place of the base URL configured on the client.
 */
package com.rl.lifeinsights.data.api

import com.rl.lifeinsights.data.model.InsightsRequest
import com.rl.lifeinsights.data.model.InsightsTextResult
import com.rl.lifeinsights.data.model.TagsRequest
import com.rl.lifeinsights.data.model.TagsResult
import com.rl.lifeinsights.data.model.TranscribeRequest
import com.rl.lifeinsights.data.model.TranscriptionResult
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * summarise, hidden and advise share the same InsightsRequest body and InsightsTextResult
 * response, and differ only in endpoint.
 */
interface LifeInsightsApi {
    /** POST /transcribe */
    @POST("https://backend.example/transcribe")
    suspend fun transcribe(@Body request: TranscribeRequest): TranscriptionResult

    /** POST /summarise */
    @POST("https://backend.example/summarise")
    suspend fun summarise(@Body request: InsightsRequest): InsightsTextResult

    /** POST /tags */
    @POST("https://backend.example/tags")
    suspend fun tags(@Body request: TagsRequest): TagsResult

    /** POST /hidden */
    @POST("https://backend.example/hidden")
    suspend fun hidden(@Body request: InsightsRequest): InsightsTextResult

    /** POST /advise */
    @POST("https://backend.example/advise")
    suspend fun advise(@Body request: InsightsRequest): InsightsTextResult
}
