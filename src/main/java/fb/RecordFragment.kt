/*
 * Shows the recording screen as Compose content and moves to another screen once a recording is
 * saved. onCreate collects saved-recording ids from the view model and hands each one to the main
 * activity's navigator. onCreateView logs a page view, asks for microphone permission and builds
 * the themed Compose view, passing this fragment to the screen composable.
 */
package fb

import analytics.AnalyticsEventLogger
import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.di.OpenLanreRioAction
import composebridge.JavaContent
import com.rl.lifeinsights.MainActivity
import com.rl.lifeinsights.ui.record.viewmodel.RecordViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import theme.ApplyTheme

class RecordFragment : AppBaseFragment() {

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    /**
     * Holds the Lazy delegate itself, so callers read the view model through value, which creates
     * it on first access.
     */
    @JvmField val viewModel = viewModels<RecordViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AnalyticsEventLogger.logEventName(analyticsService, "record_page_view")
        // Asked on every view creation, including a return from the back stack, with 100 as the
        // request code.
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(Manifest.permission.RECORD_AUDIO),
            100
        )
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the view, which can be destroyed while the fragment
            // lives on.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                ApplyTheme {
                    JavaContent(RecordScreenComposable(this@RecordFragment))
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Once a recording is saved, open its completed screen
        lifecycleScope.launch {
            // Collection runs in the fragment's scope, not the view's, so it lasts until the
            // fragment is destroyed.
            viewModel.value.recordingSaved.collect { recordingId ->

                val mainActivity = requireActivity() as MainActivity
                mainActivity.appNavigator.navController.i(
                    OpenLanreRioAction(recordingId)
                )
            }
        }
    }

}
