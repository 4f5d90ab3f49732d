/*
 * Shows the secure PIN onboarding step as a Compose screen hosted in a fragment. onCreate starts
 * collecting the view model's events, and each event sends the activity to the tabs. Every resume
 * reloads the PIN in the view model's scope. Each view creation logs a page view.
 */
package com.rl.lifeinsights.ui.onboardingsecurepin

import app.onboardingsecurepin.HiltOnboardingSecurePinFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics.AnalyticsEventLogger
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import theme.ApplyTheme
import com.rl.lifeinsights.MainActivity
import com.rl.lifeinsights.ui.onboardingsecurepin.viewmodel.OnboardingSecurePinViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnboardingSecurePinFragment : HiltOnboardingSecurePinFragment() {
    private val viewModel: OnboardingSecurePinViewModel by viewModels()
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Runs on each view creation, so returning from the back stack logs the view again.
        AnalyticsEventLogger.logEventName(analyticsService, "onboarding_secure_pin_page_view")
        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle rather than the fragment, since the fragment can
            // outlive its view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                    viewLifecycleOwner
                )
            )

            setContent {
                ApplyTheme {
                    JavaContent(SecurePinScreenContent(this@OnboardingSecurePinFragment))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs in the view model's scope, so pausing or losing the view does not cancel the load;
        // each resume starts another load.
        viewModel.viewModelScope.launch {
            viewModel.loadSecurePin()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // Started once in onCreate on the fragment's lifecycleScope; the cast throws
            // ClassCastException if the host activity is not MainActivity.
            viewModel.events.collect {
                (requireActivity() as MainActivity).navigator.navigateToTabs()
            }
        }
    }
}
