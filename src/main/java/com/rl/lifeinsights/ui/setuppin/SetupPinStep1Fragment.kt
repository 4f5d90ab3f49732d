/*
 * Creates a PIN-setup step's view. It logs a page-view event through the Hilt-injected logger,
 * then returns a ComposeView whose themed content is SetupPinStep1Content built around this
 * fragment.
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
import app.setuppin.HiltSetupPinStep1Base
import theme.ApplyTheme
import com.rl.lifeinsights.ui.setuppin.viewmodel.SetupPinStep1ViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SetupPinStep1Fragment : HiltSetupPinStep1Base() {

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    @Suppress("unused")
    @JvmField val viewModelDelegate: Lazy<SetupPinStep1ViewModel> = viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This runs on every view creation, so a view rebuilt after the back stack logs the event
        // again.
        AnalyticsEventLogger.logEventName(analyticsService, "setup_pin_step1_page_view")

        return ComposeView(requireContext()).apply {
            // The composition is released when the fragment's view is destroyed, not when the
            // fragment itself is.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                ApplyTheme {
                    // The qualified this passes the fragment rather than the ComposeView receiver
                    // of apply.
                    JavaContent(SetupPinStep1Content(this@SetupPinStep1Fragment))
                }
            }
        }
    }

}
