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
import app.theme.AppTheme

class RecordingOptionsFragment : BaseRecordingOptionsFragment() {

    private val viewModel: RecordingOptionsFragmentArgs by navArgs()

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens in onCreate, so analyticsService is set before onCreateView reads it.
        inject()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This runs on every view creation, including a return from the back stack, so one visit
        // may log more than once.
        AnalyticsEventLogger.logEventName(
            analyticsService,
            "recording_options_page_view"
        )

        val composeRoot = ComposeView(requireContext()).apply {
            // The composition is tied to the view lifecycle, not the fragment's, because the view
            // can be destroyed while the fragment lives on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                AppTheme.ApplyTheme {
                    RecordingOptionsContent(this@RecordingOptionsFragment)
                }
            }
        }
        return composeRoot
    }
}
