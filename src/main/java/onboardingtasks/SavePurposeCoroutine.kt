/*
 * Coroutine body that logs a select_purpose analytics event through the view model's analytics
 * service, carrying the chosen topic's name and the free-text comment.
 */
package onboardingtasks

import androidx.core.os.bundleOf
import app.onboarding2.OnboardingTopic
import com.rl.lifeinsights.ui.onboarding.viewmodel.SelectPurposeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Records the purpose chosen in the usage survey, with the free-text comment. */
class SavePurposeCoroutine(
    private val topic: OnboardingTopic,
    private val viewModel: SelectPurposeViewModel,
    private val comment: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The comment is logged as given, even when it is empty.
        viewModel.analyticsService.logEvent("select_purpose", bundleOf("purpose" to topic.name, "comment" to comment))
    }
}
