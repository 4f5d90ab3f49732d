/*
 * Processing stages of a Recording. Success carries non-null title, text, tags and advice, and
 * Error carries the failing CollectError.
 */
package com.rl.lifeinsights.data.model

sealed class RecordingLoadingState {
    object LoadingTranscription : RecordingLoadingState()
    object LoadingTags : RecordingLoadingState()
    object CollectingInsights : RecordingLoadingState()
    data class Success(
        val title: String,
        val text: String,
        val tags: List<String>,
        val adviseInsight: String
    ) : RecordingLoadingState()
    data class Error(
        val error: CollectError
    ) : RecordingLoadingState()
}
