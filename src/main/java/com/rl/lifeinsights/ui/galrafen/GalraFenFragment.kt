/*
 * Hosts a Compose screen with two ways out: it closes whenever the view model emits an event, and
 * back presses close it only when the view model reports it can save. onCreateView logs a
 * page-view event, ties both exits to the view lifecycle, and returns a ComposeView that hands
 * this fragment to GalraFenContentLambda.
 */
package com.rl.lifeinsights.ui.galrafen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import analytics.AnalyticsEventLogger
import composebridge.JavaContent
import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenViewModel
import galrafen.GalraFenFragmentArgs
import galrafen.GalraFenFragmentBase
import javax.inject.Inject
import kotlinx.coroutines.launch
import theme.ApplyTheme

class GalraFenFragment : GalraFenFragmentBase() {

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    /**
     * Both viewModel and getViewModel read through this Lazy, so Java and Kotlin callers share one
     * instance.
     */
    @JvmField val viewModelDelegate = viewModels<GalraFenViewModel>()
    private val viewModel: GalraFenViewModel by viewModelDelegate
    @JvmField val argumentsDelegate = navArgs<GalraFenFragmentArgs>()

    companion object {
        @JvmStatic fun getViewModel(fragment: GalraFenFragment): GalraFenViewModel = fragment.viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        AnalyticsEventLogger.logEventName(analyticsService, "edit_recording_page_view")

        // Any event pops the back stack, whatever its value. The coroutine is cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events.collect {
                findNavController().popBackStack()
            }
        }

        // The callback is registered as enabled and bound to the view lifecycle, so it replaces
        // default back handling while the view exists. When canSave() returns false, the press is
        // consumed and the screen stays open.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel.canSave()) {
                    findNavController().popBackStack()
                }
            }
        })

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme {
                    JavaContent(GalraFenContentLambda(this@GalraFenFragment))
                }
            }
        }
    }
}
