/*
 * Builds a PIN-setup screen as Compose content. onCreateView first logs a page-view event through
 * the injected logger. It then returns a ComposeView that renders SetupPinCompletedContent inside
 * ApplyTheme and hands it this fragment.
 */
package com.rl.lifeinsights.ui.setuppin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics.AnalyticsEventLogger
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import composebridge.JavaContent
import app.setuppin.HiltSetupPinCompletedBase
import theme.ApplyTheme
import com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinCompletedViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SetupPinCompletedFragment : HiltSetupPinCompletedBase() {

    /**
     * Hilt sets this when the fragment attaches, which is before onCreateView; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    @Suppress("unused")
    private val viewModel: SetupPinCompletedViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AnalyticsEventLogger.logEventName(analyticsService, "setup_pin_completed_page_view")

        return ComposeView(requireContext()).apply {
            // Disposal follows the view lifecycle rather than the fragment's, so each destroyed
            // view releases its composition, for example when the fragment moves to the back
            // stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                ApplyTheme {
                    // The qualified this is needed because inside apply the plain receiver is the
                    // ComposeView.
                    JavaContent(SetupPinCompletedContent(this@SetupPinCompletedFragment))
                }
            }
        }
    }
}
