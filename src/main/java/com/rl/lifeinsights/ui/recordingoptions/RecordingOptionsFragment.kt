/*
 * Shows the recording options screen as Compose UI hosted in a fragment, logging a page-view
 * analytics event each time its view is created. The Compose content is disposed when the view
 * lifecycle ends, not the fragment's, so each new view builds a fresh composition.
 */
package com.rl.lifeinsights.ui.recordingoptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import analytics.AnalyticsEventLogger
import javax.inject.Inject
import recordingoptions.BaseRecordingOptionsFragment
import recordingoptions.RecordingOptionsFragmentArgs
import composebridge.JavaContent
import theme.ApplyTheme

class RecordingOptionsFragment : BaseRecordingOptionsFragment() {

    @JvmField val viewModel = navArgs<RecordingOptionsFragmentArgs>()

    /**
     * Must be injected before onCreateView reads it, since reading an unset lateinit property
     * throws.
     */
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AnalyticsEventLogger.logEventName(
            analyticsService,
            "recording_options_page_view"
        )

        val composeRoot = ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                ApplyTheme {
                    JavaContent(RecordingOptionsContent(this@RecordingOptionsFragment))
                }
            }
        }
        return composeRoot
    }
}
