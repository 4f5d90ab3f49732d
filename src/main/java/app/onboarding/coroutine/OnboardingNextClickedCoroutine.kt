package app.onboarding.coroutine

import com.rl.lifeinsights.ui.onboarding.viewmodel.OnboardingViewModel

private suspend fun OnboardingViewModel.onNextClicked() {
    // Marked shown before announcing, so announcement listeners see it already recorded.
    onboardingRepository.setOnboardingShown()
    pageAnnouncements.emit(Unit)
}
