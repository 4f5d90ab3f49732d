/*
 * Shows the purpose-selection onboarding step. It logs a page-view event each time its view is
 * created. It returns a ComposeView that renders SelectPurposeContent inside ApplyTheme. The
 * composition is disposed when the view lifecycle ends.
 */
package com.rl.lifeinsights.ui.onboarding

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import composebridge.JavaContent
import com.rl.lifeinsights.ui.onboarding.viewmodel.SelectPurposeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.onboarding.HiltSelectPurposeFragment
import theme.ApplyTheme

@AndroidEntryPoint
class SelectPurposeFragment : HiltSelectPurposeFragment() {
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    @JvmField val viewModel: Lazy<SelectPurposeViewModel> = viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        AnalyticsEventLogger.logEventName(analyticsService, "select_purpose_page_view")

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme {
                    // Receives the fragment itself, so the content can reach the fragment's
                    // members, such as viewModel.
                    JavaContent(SelectPurposeContent(this@SelectPurposeFragment))
                }
            }
        }
    }
}
