/*
 * Builds this fragment's UI in Compose. Each view creation logs a page-view event, then returns a
 * ComposeView that renders DeletePinCompletedContentLambda inside ApplyTheme, with the fragment
 * passed to the lambda.
 */
package com.rl.lifeinsights.ui.deletepin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics.AnalyticsEventLogger
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.deletepin.HiltDeletePinCompletedFragment
import com.rl.lifeinsights.ui.deletepin.viewmodel.DeletePinCompletedViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import theme.ApplyTheme

@AndroidEntryPoint
class DeletePinCompletedFragment: HiltDeletePinCompletedFragment() {

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    private val viewModel: DeletePinCompletedViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every onCreateView, so a view re-created after returning from the back stack
        // logs the event again.
        AnalyticsEventLogger.logEventName(analyticsService, "delete_pin_completed_page_view")
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the view lifecycle rather than the fragment's, so a
            // fragment kept on the back stack does not hold a stale composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                ApplyTheme {
                    JavaContent(DeletePinCompletedContentLambda(this@DeletePinCompletedFragment))
                }
            }
        }
    }
}
