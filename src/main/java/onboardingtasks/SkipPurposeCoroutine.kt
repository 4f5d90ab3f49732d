/*
 * Coroutine body that logs a single select_purpose_skip event through the view model's analytics
 * service.
 */
package onboardingtasks

import analytics.AnalyticsEventLogger
import com.rl.lifeinsights.ui.onboarding.viewmodel.SelectPurposeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Records that the usage survey was skipped. */
class SkipPurposeCoroutine(
    private val viewModel: SelectPurposeViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the event name is sent, with no parameter bundle, unlike the purpose event.
        AnalyticsEventLogger.logEventName(viewModel.analyticsService, "select_purpose_skip")
    }
}
