/*
 * Shows a Compose screen inside a fragment. On each view creation it logs a page-view event
 * through the injected analytics logger, then returns a ComposeView whose content is
 * CalvaLiaScreen, built from this fragment and wrapped in ApplyTheme and JavaContent.
 */
package com.rl.lifeinsights.ui.calvalia

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import calvalia.BaseCalvaLiaFragment
import com.rl.lifeinsights.ui.calvalia.viewmodel.CalvaLiaViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import theme.ApplyTheme

@AndroidEntryPoint
class CalvaLiaFragment : BaseCalvaLiaFragment() {

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    private val viewModel: CalvaLiaViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, such as a return from the back stack, so one fragment
        // instance can log this event several times.
        AnalyticsEventLogger.logEventName(analyticsService, "filtered_transcriptions_page_view")
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle, so composed state is
            // released when the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme {
                    JavaContent(CalvaLiaScreen(this@CalvaLiaFragment))
                }
            }
        }
    }
}
