/*
 * Hosts the hidden insights screen as Compose content in a fragment view. Each time the view is
 * created, it logs a page-view event through the injected logger. It then binds the composition's
 * disposal to the view lifecycle and renders the insights screen composable through the
 * JavaContent bridge.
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
import app.insights.nav.BaseHiddenInsightsFragment
import app.insights.nav.InsightsComposables
import com.rl.lifeinsights.ui.insights.viewmodel.HiddenInsightsViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HiddenInsightsFragment : BaseHiddenInsightsFragment() {
    @Inject
	internal lateinit var analyticsService: AnalyticsEventLogger

    /**
     * The view model is declared lazily with viewModels(), so it is only created on first access.
     */
    private val viewModel: HiddenInsightsViewModel by viewModels()

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
		ComposeView(requireContext()).apply {

			// The event fires once per view creation, not once per fragment instance.
			AnalyticsEventLogger.logEventName(analyticsService, "hidden_insights_page_view")
			// Releasing the composition with the view lifecycle keeps it from outliving a
			// destroyed view while the fragment is on the back stack.
			setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
			setContent {

				JavaContent(InsightsComposables.insightsScreenLambda)
			}
		}
}
