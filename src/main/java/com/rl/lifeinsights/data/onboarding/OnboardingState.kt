/*
 * Lists the three states OnboardingUseCase.getNextState can return.
 */
package com.rl.lifeinsights.data.onboarding

enum class OnboardingState {
    Onboarding,
    PinUnlock,
    Tabbar,
}
