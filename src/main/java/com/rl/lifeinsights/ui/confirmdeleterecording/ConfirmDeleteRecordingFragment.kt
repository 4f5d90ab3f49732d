/*
 * Shows a Compose screen that asks the user to confirm deleting a recording, and closes it once
 * the view model signals a deletion. onCreateView logs a page-view event, starts collecting
 * deleteEvents, then returns a ComposeView whose content is given this fragment. Each deletion
 * event sets an empty result under "recording_deleted_key" for the previous screen and pops the
 * back stack.
 */
package com.rl.lifeinsights.ui.confirmdeleterecording

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.confirmdelete.ConfirmDeleteRecordingFragmentArgs
import app.confirmdelete.ConfirmDeleteRecordingFragmentBase
import com.rl.lifeinsights.ui.confirmdeleterecording.viewmodel.ConfirmDeleteRecordingViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import theme.ApplyTheme

@AndroidEntryPoint
class ConfirmDeleteRecordingFragment : ConfirmDeleteRecordingFragmentBase() {

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger
    /**
     * viewModels returns a Lazy, so the view model is created on the first read of value, which
     * happens in onCreateView.
     */
    @JvmField val viewModel = viewModels<ConfirmDeleteRecordingViewModel>()
    /**
     * Also lazy: the navigation arguments are read from the fragment's arguments only when value
     * is first accessed.
     */
    @JvmField val args = navArgs<ConfirmDeleteRecordingFragmentArgs>()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AnalyticsEventLogger.logEventName(analyticsService, "confirm_delete_recording_page_view")

        // Collection is tied to the view lifecycle, so a recreated view does not add a second
        // collector.
        viewLifecycleOwner.lifecycleScope.launch {
            // deleteEvents keeps no replay, so an event emitted while no view is collecting it
            // never reaches this block.
            viewModel.value.deleteEvents.collect {
                // Tell the previous screen the recording is gone, then close this one
                setFragmentResult("recording_deleted_key", bundleOf())
                findNavController().popBackStack()
            }
        }
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view is destroyed, which matches the lifetime of
            // the collector launched above.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme {
                    JavaContent(ConfirmDeleteRecordingContent(this@ConfirmDeleteRecordingFragment))
                }
            }
        }
    }

    /**
     * Only calls super.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
