/*
 * Builds the summary insights screen as a Compose view inside a fragment. Creating the view logs a
 * page-view event through the injected logger, then hosts the themed screen content, which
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
import app.insights.nav.BaseSummaryInsightsFragment
import com.rl.lifeinsights.ui.insights.viewmodel.SummaryInsightsViewModel
import javax.inject.Inject
import composebridge.JavaContent
import theme.ApplyTheme

class SummaryInsightsFragment: BaseSummaryInsightsFragment() {

    /**
     * Holds the Lazy returned by viewModels, not the view model, so the view model is built on
     * first read of its value.
     */
    @JvmField val viewModel = viewModels<SummaryInsightsViewModel>()

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Logs once per view creation, so a return from the back stack logs again. Reading the
        // lateinit logger before injection throws.
        AnalyticsEventLogger.logEventName(analyticsService, "summary_insights_page_view")
        return ComposeView(requireContext()).apply {
            // Ties the composition's lifetime to the view lifecycle rather than the fragment's.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme() {
                    JavaContent(SummaryScreenContent(this@SummaryInsightsFragment))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
