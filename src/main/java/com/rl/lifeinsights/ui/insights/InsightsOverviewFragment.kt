/*
 * Hosts the insights overview screen as themed Compose content. When the view is created, it logs
 * a page-view event, binds the composition's disposal to the view lifecycle and renders
 * OverviewScreenContent inside ApplyTheme. The fragment passes itself to that content.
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
import app.insights.nav.BaseInsightsOverviewFragment
import com.rl.lifeinsights.ui.insights.viewmodel.InsightsOverviewViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import theme.ApplyTheme

@AndroidEntryPoint
class InsightsOverviewFragment : BaseInsightsOverviewFragment() {
	@Inject
	lateinit var analyticsService: AnalyticsEventLogger
    /**
     * This field holds the Lazy returned by viewModels(), not the view model itself. Callers must
     * read its value, and the instance is created at that first read.
     */
    @JvmField val viewModel = viewModels<InsightsOverviewViewModel>()

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View = ComposeView(requireContext()).apply {

		AnalyticsEventLogger.logEventName(analyticsService, "insights_overview_page_view")
		setViewCompositionStrategy(
			ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
		)
		setContent {

			// Only this screen wraps its content in ApplyTheme.
			ApplyTheme {

				// The qualified this refers to the fragment rather than the ComposeView receiver
				// of apply.
				JavaContent(OverviewScreenContent(this@InsightsOverviewFragment))
			}
		}
	}
}
