package app.onboarding.coroutine

import com.rl.lifeinsights.ui.onboarding.viewmodel.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The skip click's suspend block, as the Java glue constructs and launches it. */
class OnboardingSkipClickedCoroutine(private val viewModel: OnboardingViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onSkipClicked()
}

private suspend fun OnboardingViewModel.onSkipClicked() {
    // Skipping also marks onboarding shown before announcing, the same as next.
    onboardingRepository.setOnboardingShown()
    pageAnnouncements.emit(Unit)
}
