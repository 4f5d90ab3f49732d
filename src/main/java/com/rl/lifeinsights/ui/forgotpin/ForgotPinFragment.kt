/*
 * Hosts the forgot-PIN Compose screen in a Hilt fragment. onCreateView logs a page-view event
 * through the injected logger, then returns a ComposeView that renders ForgotPinScreen inside
 * ApplyTheme. viewModels() creates the view model lazily and scopes it to this fragment.
 */
package com.rl.lifeinsights.ui.forgotpin

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.forgotpin.HiltForgotPinFragment
import com.rl.lifeinsights.ui.forgotpin.viewmodel.ForgotPinViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import theme.ApplyTheme

@AndroidEntryPoint
class ForgotPinFragment : HiltForgotPinFragment() {

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    private val viewModel: ForgotPinViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AnalyticsEventLogger.logEventName(analyticsService, "forgot_pin_page_view")
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's own lifecycle reaches destroyed. This
            // is the fragment lifecycle, not its view lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycle))
            setContent {
                ApplyTheme {
                    ForgotPinScreen()
                }
            }
        }
    }
}
