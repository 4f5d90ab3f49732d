package app.onboarding.coroutine

import com.rl.lifeinsights.ui.onboarding.viewmodel.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The next click's suspend block, as the Java glue constructs and launches it. */
class OnboardingNextClickedCoroutine(private val viewModel: OnboardingViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onNextClicked()
}

private suspend fun OnboardingViewModel.onNextClicked() {
    // Marked shown before announcing, so announcement listeners see it already recorded.
    onboardingRepository.setOnboardingShown()
    pageAnnouncements.emit(Unit)
}
