/*
 * Shows the help screen as Compose content hosted in a fragment view. Each time the view is
 * created, it logs a page-view event through the injected analytics logger. It then ties the
 * composition's disposal to the view lifecycle and renders the help bar composable through the
 * JavaContent bridge.
 */
package com.rl.lifeinsights.ui.help

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.help.HelpComposables
import app.help.HelpFragmentHiltBase
import com.rl.lifeinsights.ui.help.viewmodel.HelpViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpFragment: HelpFragmentHiltBase()
{
    @Inject
	internal lateinit var analyticsService: AnalyticsEventLogger

	private val viewModel: HelpViewModel by viewModels()
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View = ComposeView(requireContext()).apply {

		// This runs on every view creation, so coming back to the fragment from the back stack
		// logs the event again.
		AnalyticsEventLogger.logEventName(analyticsService, "help_page_view")
		// Disposal follows the view lifecycle rather than the fragment's, so the composition is
		// released when the view is destroyed even if the fragment stays alive.
		setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
		setContent {

			JavaContent(HelpComposables.helpBar)
		}
	}

}
