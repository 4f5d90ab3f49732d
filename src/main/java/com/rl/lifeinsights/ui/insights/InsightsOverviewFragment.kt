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
import app.theme.AppTheme
import com.rl.lifeinsights.ui.insights.viewmodel.InsightsOverviewViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InsightsOverviewFragment : BaseInsightsOverviewFragment() {
	@Inject
	lateinit var analyticsService: AnalyticsEventLogger
    private val viewModel: InsightsOverviewViewModel by viewModels()

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View = ComposeView(requireContext()).apply {

		// Runs per view creation, so back-stack returns count as new page views.
		analyticsService.log("insights_overview_page_view")
		// Disposal follows the view lifecycle, so composition ends with onDestroyView rather than
		// on window detach.
		setViewCompositionStrategy(
			ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
		)
		setContent {

			// Content is wrapped in the app theme here because this screen sets it itself.
			AppTheme.ApplyTheme {

				OverviewScreenContent(this@InsightsOverviewFragment)
			}
		}
	}
}
