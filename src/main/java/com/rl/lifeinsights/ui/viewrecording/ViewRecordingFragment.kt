/*
 * Shows a recording screen as Compose content inside a Hilt fragment and logs a page-view event
 * each time its view is created. The view model and the navigation arguments are lazily resolved
 * and exposed through public fields and a static getter. When a fragment result arrives under
 * "recording_deleted_key", the fragment pops the navigation back stack.
 */
package com.rl.lifeinsights.ui.viewrecording

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics.AnalyticsEventLogger
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.viewrecording.HiltViewRecordingFragment
import app.viewrecording.ViewRecordingFragmentArgs
import com.rl.lifeinsights.ui.viewrecording.viewmodel.ViewRecordingViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import theme.ApplyTheme

@AndroidEntryPoint
class ViewRecordingFragment : HiltViewRecordingFragment() {

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    /**
     * A Lazy holder rather than the model itself; the ViewModel is created on the first .value
     * read and scoped to this fragment.
     */
    @JvmField val viewModel = viewModels<ViewRecordingViewModel>()

    /**
     * Also Lazy; reading .value while the fragment has no arguments bundle throws.
     */
    @JvmField val args = navArgs<ViewRecordingFragmentArgs>()

    companion object {
        // Reads the lazy property, so the first call creates the ViewModel; the fragment must be
        // attached by then.
        @JvmStatic fun getViewModel(fragment: ViewRecordingFragment): ViewRecordingViewModel = fragment.viewModel.value
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        AnalyticsEventLogger.logEventName(analyticsService, "view_recording_page_view")
        // Replaces any earlier listener for this key and delivers only while the fragment is at
        // least STARTED; the result bundle is ignored.
        setFragmentResultListener("recording_deleted_key") { _, _ ->
            lifecycleScope.launch {
                findNavController().popBackStack()
            }
        }
        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle rather than the fragment, so the composition
            // ends whenever this view is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                ApplyTheme {
                    JavaContent(ViewRecordingComposable(this@ViewRecordingFragment))
                }
            }
        }
    }
}
