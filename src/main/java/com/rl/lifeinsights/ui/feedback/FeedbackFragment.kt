/*
 * Shows the feedback screen as a Compose view inside a Hilt base class. Creating the view logs a
 * page-view event and returns a themed ComposeView whose content is a FeedbackScreen built from
 * this fragment.
 */
package com.rl.lifeinsights.ui.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import analytics.AnalyticsEventLogger
import com.rl.lifeinsights.ui.feedback.viewmodel.FeedbackViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import ui.feedback.hilt.HiltFeedbackBottomSheet
import javax.inject.Inject
import theme.ApplyTheme

@AndroidEntryPoint
class FeedbackFragment : HiltFeedbackBottomSheet() {
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    /**
     * The by viewModels() delegate scopes the instance to this fragment and builds it on first
     * read.
     */
    private val viewModel: FeedbackViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on each view creation, so the event is logged again whenever the view is rebuilt.
        AnalyticsEventLogger.logEventName(analyticsService, "feedback_page_view")
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to
            // window attachment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                ApplyTheme {
                    JavaContent(FeedbackScreen(this@FeedbackFragment))
                }
            }
        }
    }
}
