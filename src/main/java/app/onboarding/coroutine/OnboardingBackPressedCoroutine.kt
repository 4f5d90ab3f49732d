/*
 * Signals onboarding back navigation by emitting one Unit event on pageEvents.
 */
package app.onboarding.coroutine

import com.rl.lifeinsights.ui.onboarding.viewmodel.OnboardingViewModel

private suspend fun OnboardingViewModel.onBackPressed() {
    pageEvents.emit(Unit)
}
