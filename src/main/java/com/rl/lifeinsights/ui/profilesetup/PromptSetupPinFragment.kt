/*
 * Builds the PIN-setup screen as a fragment. Each time its view is created, it logs a page-view
 * event through the injected analytics logger. It then returns a ComposeView that renders
 * PromptSetupPinContent, given this fragment, inside ApplyTheme.
 */
package com.rl.lifeinsights.ui.profilesetup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics.AnalyticsEventLogger
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import composebridge.JavaContent
import com.rl.lifeinsights.ui.profilesetup.viewmodel.PromptSetupPinViewModel
import db.BaseScreenFragment
import javax.inject.Inject
import theme.ApplyTheme

class PromptSetupPinFragment : BaseScreenFragment() {
    private val viewModel by viewModels<PromptSetupPinViewModel>()

    /**
     * Must be injected before onCreateView runs, since reading a lateinit property earlier throws.
     */
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs on every view creation, so a view recreated from the back stack logs the event
        // again.
        AnalyticsEventLogger.logEventName(
            analyticsService,
            "prompt_setup_pin_page_view",
        )
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme {
                    JavaContent(PromptSetupPinContent(this@PromptSetupPinFragment))
                }
            }
        }
    }
}
