/*
 * Shows the recording-completed screen as Compose content inside a fragment. onCreate fetches the
 * Firebase Analytics instance, then onCreateView logs the page view to both the injected logger
 * and Firebase. It also registers a listener that starts DeleteRecordingCoroutine when a
 * "delete_recording_key" result arrives, and returns a themed ComposeView rendering
 * LanreRioContent for this fragment. The view model is reached through a JVM-static accessor over
 * the lazy delegate.
 */
package com.rl.lifeinsights.ui.lanrerio

import analytics.AnalyticsEventLogger
import analytics.util.FirebaseAnalyticsHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import composebridge.JavaContent
import com.google.firebase.analytics.FirebaseAnalytics
import com.rl.lifeinsights.ui.lanrerio.viewmodel.LanreRioViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import lanrerio.ui.LanreRioFragmentArgs
import lanrerio.ui.LanreRioFragmentBase
import theme.ApplyTheme

@AndroidEntryPoint
class LanreRioFragment : LanreRioFragmentBase() {

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    /**
     * Assigned in onCreate, which the fragment lifecycle runs before onCreateView, so the logEvent
     * call there finds it initialized.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @JvmField val viewModelDelegate = viewModels<LanreRioViewModel>()

    private val args: LanreRioFragmentArgs by navArgs()

    companion object {
        @JvmStatic fun getViewModel(fragment: LanreRioFragment): LanreRioViewModel = fragment.viewModelDelegate.value
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AnalyticsEventLogger.logEventName(analyticsService, "recording_completed_page_view")
        firebaseAnalytics.logEvent("recording_completed_page_view", null)
        // Any result under this key starts the deletion, and the result bundle is ignored. The
        // coroutine runs in the fragment's lifecycleScope, so it is cancelled if the fragment is
        // destroyed.
        setFragmentResultListener("delete_recording_key") { _, _ ->
            lifecycleScope.launch {
                DeleteRecordingCoroutine(this@LanreRioFragment).deleteRecording()
            }
        }
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme {
                    JavaContent(LanreRioContent(this@LanreRioFragment))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics = FirebaseAnalyticsHolder.getInstance()
    }
}
