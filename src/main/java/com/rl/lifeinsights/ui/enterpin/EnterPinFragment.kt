/*
 * Shows the PIN-entry screen as a Compose view inside a Hilt fragment. Creating the view logs a
 * page-view event, installs a back handler and returns a themed ComposeView whose content is an
 * EnterPinScreen built from this fragment. The view model is created lazily and exposed as a
 * field.
 */
package com.rl.lifeinsights.ui.enterpin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.pinfragment.HiltEnterPinFragment
import composebridge.JavaContent
import analytics.AnalyticsEventLogger
import com.rl.lifeinsights.ui.enterpin.viewmodel.EnterPinViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import theme.ApplyTheme

@AndroidEntryPoint
class EnterPinFragment : HiltEnterPinFragment() {
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    /**
     * viewModels() scopes the instance to this fragment, and the Lazy builds it only when value is
     * first read.
     */
    @JvmField val viewModel: Lazy<EnterPinViewModel> = viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on each view creation, so the event is logged again whenever the view is rebuilt.
        AnalyticsEventLogger.logEventName(analyticsService, "enter_pin_page_view")

        // Bound to viewLifecycleOwner, so each new view registers its own callback and the old one
        // goes away with its view. While the view is started, the enabled callback consumes every
        // back press.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Intentionally empty: back navigation is blocked on this screen.
                }
            },
        )

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, not when the view
            // detaches from its window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                ApplyTheme {
                    JavaContent(EnterPinScreen(this@EnterPinFragment))
                }
            }
        }
    }
}
