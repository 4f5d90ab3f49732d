/*
 * Shows the saved-insights screen as Compose content inside a fragment. Each time the view is
 * created, it logs a page-view event, builds a ComposeView and renders the screen inside the app
 * theme, passing the fragment itself to that content.
 */
package com.rl.lifeinsights.ui.savedinsights

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.savedinsights.SavedInsightsFragmentHiltBase
import com.rl.lifeinsights.ui.savedinsights.viewmodel.SavedInsightsViewModel
import composebridge.JavaContent
import javax.inject.Inject
import theme.ApplyTheme

class SavedInsightsFragment : SavedInsightsFragmentHiltBase() {

    val viewModel: SavedInsightsViewModel by viewModels()

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            // Logged in onCreateView, so each view re-creation counts as another page view.
            AnalyticsEventLogger.logEventName(analyticsService, "saved_insights_page_view")
            // Ties disposal to the view lifecycle, so the composition is released when the view is
            // destroyed, even while the fragment lives on.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                ApplyTheme {
                    JavaContent(SavedInsightsContent(this@SavedInsightsFragment))
                }
            }
        }
}
