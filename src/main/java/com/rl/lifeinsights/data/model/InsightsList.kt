/*
 * Wraps a list of Insight values in a single object.
 */
package com.rl.lifeinsights.data.model

data class InsightsList(
    val insights: List<Insight>
)
