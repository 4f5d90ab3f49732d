/*
 * Hosts the change-PIN screen as a themed Compose view. Its view model and a pinChanged flag are
 * exposed as plain fields for Java callers. The fragment passes itself into ChangePinContent.
 */
package com.rl.lifeinsights.ui.changepin

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.changepin.HiltChangePinFragment
import com.rl.lifeinsights.ui.changepin.viewmodel.ChangePinViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import theme.ApplyTheme

@AndroidEntryPoint
class ChangePinFragment: HiltChangePinFragment() {
    /**
     * The view model is created only on the first read of value and is scoped to this fragment.
     */
    @JvmField val viewModel: Lazy<ChangePinViewModel> = viewModels()
    /**
     * This flag is not written to the Bundle, so a newly created fragment starts with it false.
     */
    @JvmField var pinChanged = false
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Because this runs in onCreateView, the event fires again on every view recreation.
        AnalyticsEventLogger.logEventName(analyticsService, "change_pin_page_view")

        return ComposeView(requireContext()).apply {
            /**
             * Dispose of the Composition when the view's [LifecycleOwner]
             * is destroyed
             */
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme {
                    // The qualified this is needed because inside apply, this refers to the
                    // ComposeView.
                    JavaContent(ChangePinContent(this@ChangePinFragment))
                }
            }
        }
    }
}
