/*
 * Shows the licenses screen. Each time its view is created, it logs a page-view event and returns
 * a ComposeView whose content is the scaffold lambda from LicensesLambdas, passed through
 * JavaContent. The composition is tied to the view's lifecycle rather than the fragment's.
 */
package com.rl.lifeinsights.ui.licenses

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.rl.lifeinsights.ui.licenses.viewmodel.LicensesViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import va.HiltLicensesFragment
import va.LicensesLambdas

@AndroidEntryPoint
class LicensesFragment : HiltLicensesFragment() {
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    @Suppress("UNUSED")
    private val viewModel: LicensesViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs on every view creation, so returning to this fragment from the back stack logs the
        // event again.
        AnalyticsEventLogger.logEventName(analyticsService, "licenses_page_view")
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, so a recreated view
            // gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent { JavaContent(LicensesLambdas.scaffoldLambda) }
        }
    }
}
