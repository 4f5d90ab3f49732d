/*
 * Hosts the add-tag screen in Compose and closes it whenever the view model emits an event.
 * onCreateView logs a page-view event, starts collecting events, and returns a ComposeView that
 * hands this fragment to AddTagContentLambda. Java-visible fields and a static getter expose the
 * view model and navigation arguments.
 */
package com.rl.lifeinsights.ui.galrafen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import analytics.AnalyticsEventLogger
import composebridge.JavaContent
import com.rl.lifeinsights.ui.galrafen.viewmodel.AddTagViewModel
import galrafen.AddTagFragmentArgs
import galrafen.AddTagFragmentBase
import javax.inject.Inject
import kotlinx.coroutines.launch
import theme.ApplyTheme

class AddTagFragment : AddTagFragmentBase() {

    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    /**
     * This is a public Lazy that the private viewModel property delegates to, so Kotlin and Java
     * callers get the same instance.
     */
    @JvmField val viewModelDelegate = viewModels<AddTagViewModel>()
    private val viewModel: AddTagViewModel by viewModelDelegate
    @JvmField val argumentsDelegate = navArgs<AddTagFragmentArgs>()

    companion object {
        @JvmStatic fun getViewModel(fragment: AddTagFragment): AddTagViewModel = fragment.viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        AnalyticsEventLogger.logEventName(analyticsService, "add_tag_page_view")

        // The coroutine is launched in the view lifecycle scope, so collection stops when the view
        // is destroyed and starts again with each new view. Any emitted event pops the back stack,
        // whatever its value.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events.collect {
                findNavController().popBackStack()
            }
        }

        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle ends, not when the
            // ComposeView detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ApplyTheme {
                    JavaContent(AddTagContentLambda(this@AddTagFragment))
                }
            }
        }
    }
}
