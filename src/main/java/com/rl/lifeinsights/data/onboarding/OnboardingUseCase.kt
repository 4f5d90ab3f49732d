/*
 * Picks the next state from two stored flags: onboarding comes first, and only once it has been
 * shown does the presence of a stored PIN choose between PinUnlock and Tabbar.
 */
package com.rl.lifeinsights.data.onboarding

import com.rl.lifeinsights.data.pin.PinRepository

class OnboardingUseCase(
    private val onboardingRepository: OnboardingRepository,
    private val pinRepository: PinRepository
) {
    suspend fun getNextState(): OnboardingState {
        val hasOnboardingShown = onboardingRepository.hasOnboardingShown()
        return if (!hasOnboardingShown) {
            OnboardingState.Onboarding
        } else {
            val pinEnabled = pinRepository.hasSetupPin()
            if (pinEnabled)
                OnboardingState.PinUnlock
            else
                OnboardingState.Tabbar
        }
    }
}
