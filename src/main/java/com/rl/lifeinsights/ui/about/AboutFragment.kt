/*
 * Shows the about screen as a Compose view hosted in a Hilt-injected fragment. A page-view event
 * is logged each time the view is created.
 */
package com.rl.lifeinsights.ui.about

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.about.AboutComposables
import app.about.AboutFragmentHiltBase
import com.rl.lifeinsights.ui.about.viewmodel.AboutViewModel
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutFragment : AboutFragmentHiltBase() {

    private val aboutViewModel: AboutViewModel by viewModels()

    /**
     * Hilt must set this before onCreateView runs; reading it earlier throws for an uninitialized
     * lateinit property.
     */
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Because this runs in onCreateView, the event fires again whenever the view is recreated,
        // for example on return from the back stack.
        AnalyticsEventLogger.logEventName(analyticsService, "about_page_view")

        return ComposeView(requireContext()).apply {
            // Ties disposal to the view's lifecycle rather than the fragment's, so the composition
            // is freed whenever the view is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                JavaContent(AboutComposables.aboutBar)
            }
        }
    }
}
