/*
 * Bottom-sheet dialog fragment that logs a page-view event through an analytics logger field when
 * its view is created.
 */
package com.rl.lifeinsights.ui.finaliserecording

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

class FinaliseRecordingFragment : BottomSheetDialogFragment() {

    // Never injected: reading it in onCreateView always throws.
    @Inject
    lateinit var analyticsService: AnalyticsEventLogger

    /**
     * The dialog framework calls this to build the sheet's content view, and the analytics call
     * comes first in it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AnalyticsEventLogger.logEventName(analyticsService, "finalise_recording_page_view")
        TODO()
    }
}
