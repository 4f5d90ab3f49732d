/*
 * Hosts the onboarding pages in Compose and turns their exit signals into navigation. onCreate
 * starts two collectors on the fragment's lifecycleScope. One reacts to pageAnnouncements by
 * popping back or moving to the select-purpose destination. The other reacts to pageEvents by
 * popping back or finishing the activity. Each created view registers a back handler that either
 * emits to pageEvents on the first page or steps the page back through the view model's saved
 * state. The same view model instance is shared by both paths.
 */
package com.rl.lifeinsights.ui.onboarding

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import composebridge.JavaContent
import com.rl.lifeinsights.R
import com.rl.lifeinsights.ui.onboarding.viewmodel.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import fragmentext.navController
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.navigation.ActionOnlyNavDirections
import app.onboarding.HiltOnboardingFragment
import theme.ApplyTheme

@AndroidEntryPoint
class OnboardingFragment : HiltOnboardingFragment() {
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    val viewModel: OnboardingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        AnalyticsEventLogger.logEventName(analyticsService, "onboarding_page_view")

        // Back on the first page leaves onboarding; otherwise it steps back one page.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // The callback starts enabled and is bound to viewLifecycleOwner, so it is removed
                // with the view; with no activity attached, no callback is added.
                override fun handleOnBackPressed() {
                    if (viewModel.selectedPage.value == 0) {
                        // emit suspends, so it runs in a coroutine; this reuses the exit path
                        // collected in onCreate.
                        viewModel.viewModelScope.launch {
                            viewModel.pageEvents.emit(Unit)
                        }
                    } else {
                        // Writes the "selectedPage" saved-state key directly; for example, page 2
                        // becomes 1.
                        viewModel.savedState["selectedPage"] = viewModel.selectedPage.value - 1
                    }
                }
            },
        )

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme {
                    JavaContent(OnboardingScreenContent(this@OnboardingFragment))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Collectors are started in onCreate, not per view, so there is one of each for the
        // fragment's lifetime, even when the view is recreated.
        lifecycleScope.launch {
            viewModel.pageAnnouncements.collect {
                // If onboarding was already shown, it is closing a revisit; otherwise the
                // first-run flow continues to purpose selection.
                if (viewModel.onboardingShown) {
                    navController().popBackStack()
                } else {
                    navController().navigate(ActionOnlyNavDirections(R.id.navigateSelectPurpose))
                }
            }
        }

        lifecycleScope.launch {
            viewModel.pageEvents.collect {
                if (viewModel.onboardingShown) {
                    navController().popBackStack()
                } else {
                    // On first run, backing out of page 0 closes the whole activity instead of
                    // returning to an earlier screen.
                    requireActivity().finish()
                }
            }
        }
    }
}
