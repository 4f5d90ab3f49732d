/*
 * Shows the disregard-recording screen as Compose content inside a fragment. Each time the view is
 * created it logs a page-view event, then returns a ComposeView, themed by ApplyTheme, that
 * renders DisregardRecordingContent bound to this fragment.
 */
package com.rl.lifeinsights.ui.lanrerio

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import composebridge.JavaContent
import com.rl.lifeinsights.ui.lanrerio.viewmodel.DisregardRecordingViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import lanrerio.ui.DisregardRecordingFragmentBase
import theme.ApplyTheme

@AndroidEntryPoint
class DisregardRecordingFragment : DisregardRecordingFragmentBase() {

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    private val viewModel: DisregardRecordingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AnalyticsEventLogger.logEventName(analyticsService, "disregard_recording_page_view")
        return ComposeView(requireContext()).apply {
            // The composition is tied to viewLifecycleOwner rather than to the fragment, so it is
            // disposed when the view is destroyed even if the fragment stays on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme {
                    JavaContent(DisregardRecordingContent(this@DisregardRecordingFragment))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
