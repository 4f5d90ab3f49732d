/*
 * Builds the next-steps insights screen as a Compose view inside a fragment. Creating the view
 * logs a page-view event through the injected logger, then hosts the themed screen content, which
 * receives the fragment itself.
 */
package com.rl.lifeinsights.ui.insights

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.insights.nav.BaseNextStepsInsightsFragment
import com.rl.lifeinsights.ui.insights.viewmodel.NextStepsInsightsViewModel
import javax.inject.Inject
import composebridge.JavaContent
import theme.ApplyTheme

class NextStepsInsightsFragment: BaseNextStepsInsightsFragment() {

    /**
     * Holds the Lazy returned by viewModels, not the view model, so the view model is created only
     * when its value is first read.
     */
    @JvmField val viewModel = viewModels<NextStepsInsightsViewModel>()

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs each time the view is created, including when the fragment comes back from the back
        // stack. The injected logger must be set by then, or the lateinit read throws.
        AnalyticsEventLogger.logEventName(analyticsService, "next_steps_insights_page_view")
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle ends, so it does not outlive a view
            // dropped while the fragment stays alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme {
                    JavaContent(NextStepsScreenContent(this@NextStepsInsightsFragment))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
