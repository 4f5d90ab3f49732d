/*
 * Builds the name-setup screen as a fragment. Each time its view is created, it logs a page-view
 * event through the injected analytics logger. It then returns a ComposeView that renders
 * ProfileSetupScreenContent, given this fragment, inside ApplyTheme.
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
import com.rl.lifeinsights.ui.profilesetup.viewmodel.PromptSetupNameViewModel
import db.BaseFragment
import javax.inject.Inject
import theme.ApplyTheme

class PromptSetupNameFragment : BaseFragment() {
    private val viewModel by viewModels<PromptSetupNameViewModel>()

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
        AnalyticsEventLogger.logEventName(
            analyticsService,
            "prompt_setup_name_page_view",
        )
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, even if the fragment
            // instance lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme {
                    JavaContent(ProfileSetupScreenContent(this@PromptSetupNameFragment))
                }
            }
        }
    }
}
