/*
 * Kinds of processing failure; any non-null one makes a Recording's loadingState Error.
 */
package com.rl.lifeinsights.data.model

enum class CollectError {
    NetworkError,
    TranscriptionError,
    TaggingError,
    InsightError
}
