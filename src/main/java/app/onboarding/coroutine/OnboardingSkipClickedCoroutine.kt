package app.onboarding.coroutine

import com.rl.lifeinsights.ui.onboarding.viewmodel.OnboardingViewModel

private suspend fun OnboardingViewModel.onSkipClicked() {
    // Skipping also marks onboarding shown before announcing, the same as next.
    onboardingRepository.setOnboardingShown()
    pageAnnouncements.emit(Unit)
}
