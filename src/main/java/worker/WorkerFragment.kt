/*
 * Builds the tab's UI as a ComposeView whose content collects two StateFlows from HistoryViewModel
 * and hands RecordingsScreen a TranscriptionsList plus its callbacks. Navigation goes through
 * MainActivity's appNavigator, so the fragment only works inside MainActivity, and Kotlin lambdas
 * passed where RecordingsScreen takes yc.a_2 go through action().
 */
package worker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import app.di.OpenRecordingOptionsAction
import app.recordings.RecordingsScreenKt
import app.worker.WorkerFragmentBase
import com.rl.lifeinsights.MainActivity
import com.rl.lifeinsights.R
import com.rl.lifeinsights.data.model.Recording
import com.rl.lifeinsights.data.model.TranscriptionsList
import com.rl.lifeinsights.ui.history.viewmodel.HistoryState
import com.rl.lifeinsights.ui.history.viewmodel.HistoryViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import theme.ApplyTheme

/**
 * The History tab (index 0 of the tab bar); injection, including analyticsService, comes through
 * the Hilt base class. Shows the recordings and their tags; a tag click selects or clears the tag
 * filter, a recording opens it, its edit icon opens its options and the insights button opens the
 * insights overview.
 */
@AndroidEntryPoint
class WorkerFragment : WorkerFragmentBase() {
    /**
     * viewModels() scopes the model to this fragment and uses
     * getDefaultViewModelProviderFactory(), which the base class replaces with the Hilt factory.
     */
    private val viewModel: HistoryViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the view lifecycle is destroyed, not when the
            // ComposeView is detached from its window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                val state by viewModel.historyViewState.collectAsState()
                val selectedTag by viewModel.selectedTag.collectAsState()
                // Any state other than HistoryState.Success yields empty recordings and tags
                // rather than null.
                val success = state as? HistoryState.Success
                val transcriptions = TranscriptionsList(success?.recordings ?: emptyList(), success?.tags ?: emptyList())
                ApplyTheme {
                    // Each run of this lambda creates new action() objects; a tag click stores the
                    // tag, null included, under selectedTag in savedStateHandle, and the
                    // navigation callbacks call navigator() only when clicked.
                    JavaContent { composer, _ ->
                        RecordingsScreenKt.RecordingsScreen(
                            transcriptions,
                            selectedTag,
                            { tag: String? -> viewModel.savedStateHandle["selectedTag"] = tag },
                            action { },
                            { recording: Recording -> navigator().navController.controller.navigate(R.id.openViewRecording, bundleOf("recording" to recording)) },
                            { recording: Recording -> navigator().navController.i(OpenRecordingOptionsAction(recording)) },
                            action { navigator().navController.i(ActionOnlyNavDirections(R.id.openInsightsOverview)) },
                            composer as g0.i_2,
                            0
                        )
                    }
                }
            }
        }

    /**
     * requireActivity() throws IllegalStateException once the fragment is detached, and the cast
     * throws ClassCastException under any other activity.
     */
    private fun navigator() = (requireActivity() as MainActivity).appNavigator

    /**
     * Unlike the Java adapters, this object is not a Lambda subclass; H() runs block and returns
     * Unit.
     */
    private fun action(block: () -> Unit): yc.a_2<Unit> =
        object : yc.a_2<Unit> {
            override fun H(): Any {
                block()
                return Unit
            }
        }
}
