/*
 * Saves the next-steps advice currently shown as an insight stamped with today's short-format
 * date, and does nothing unless the state is a success.
 */
package com.rl.lifeinsights.ui.insights.viewmodel

import com.rl.lifeinsights.data.model.Insight
import java.text.DateFormat
import java.util.Date

class NextStepsSaveContinuation(private val viewModel: NextStepsInsightsViewModel) {
    suspend operator fun invoke() {
        viewModel.uiState.value.let {
            if (it is NextStepsState.NextStepsSuccess) {
                // The date text follows the default locale's short date style at call time.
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
