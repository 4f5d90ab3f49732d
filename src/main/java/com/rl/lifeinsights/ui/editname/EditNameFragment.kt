/*
 * Hosts a Compose screen: onCreateView logs a page-view analytics event, then returns a
 * ComposeView whose composition lasts as long as the fragment's view.
 */
package com.rl.lifeinsights.ui.editname

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import analytics.AnalyticsEventLogger
import com.rl.lifeinsights.ui.editname.viewmodel.EditNameViewModel
import editname.BaseFragment
import javax.inject.Inject

class EditNameFragment : BaseFragment() {

    /**
     * This must be set before onCreateView runs, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    private val viewModel by viewModels<EditNameViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // This runs on every view creation, so coming back to this fragment from the back stack
        // logs the event again.
        AnalyticsEventLogger.logEventName(analyticsService, "edit_name_page_view")

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
            }
        }
    }
}
