/*
 * Builds this fragment's UI in Compose. On each view creation it logs a page-view event, then
 * returns a ComposeView that renders DeletePinEntryContentLambda inside ApplyTheme, with the
 * fragment passed to the lambda.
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
import app.deletepin.HiltDeletePinEntryFragment
import com.rl.lifeinsights.ui.deletepin.viewmodel.DeletePinEntryViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import theme.ApplyTheme

@AndroidEntryPoint
class DeletePinEntryFragment: HiltDeletePinEntryFragment() {

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    /**
     * Exposed as a public Lazy field rather than a delegated property, so other code can read it
     * directly. The fragment-scoped ViewModel is created only when value is first read.
     */
    @JvmField val viewModel: Lazy<DeletePinEntryViewModel> = viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AnalyticsEventLogger.logEventName(analyticsService, "delete_pin_entry_page_view")
        return ComposeView(requireContext()).apply {
            // The composition ends when the fragment's view is destroyed, not when the fragment
            // is.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                ApplyTheme {
                    JavaContent(DeletePinEntryContentLambda(this@DeletePinEntryFragment))
                }
            }
        }
    }
}
