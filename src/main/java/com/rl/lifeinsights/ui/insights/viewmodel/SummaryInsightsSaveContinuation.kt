/*
 * Stores the summary currently on screen as an insight dated today in short format, but only when
 * the summary state is a success.
 */
package com.rl.lifeinsights.ui.insights.viewmodel

import com.rl.lifeinsights.data.model.Insight
import java.text.DateFormat
import java.util.Date

class SummaryInsightsSaveContinuation(private val viewModel: SummaryInsightsViewModel) {
    suspend operator fun invoke() {
        viewModel.uiState.value.let {
            if (it is SummaryState.SummarySuccess) {
                // The date string depends on the default locale's short date style.
                viewModel.insightsRepository.saveInsight(
                    Insight(
                        it.text,
                        DateFormat.getDateInstance(DateFormat.SHORT).format(Date()),
                        "1",
                    ),
                )
            }
        }
    }
}
