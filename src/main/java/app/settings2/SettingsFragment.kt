package app.settings2

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.rl.lifeinsights.ui.settings.viewmodel.SettingsViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import theme.ApplyTheme

/**
 * The Settings tab (every tab bar index past 1); injection comes through the Hilt base class.
 */
@AndroidEntryPoint
class SettingsFragment : SettingsFragmentHiltBase() {
    /**
     * Filled in by the Hilt base on attach; reading it before then makes lateinit throw.
     */
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    /**
     * Scoped to this fragment, so it outlives view recreation but not the fragment.
     */
    val viewModel: SettingsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle, so a return from the back stack builds a fresh
            // composition for the new view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                ApplyTheme {
                    JavaContent(SettingsScreenComposable(this@SettingsFragment))
                }
            }
        }

    /** Back from a PIN flow the tab is shown again: the PIN buttons follow whether a PIN is set now. */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one.
        viewModel.loadData()
    }
}
