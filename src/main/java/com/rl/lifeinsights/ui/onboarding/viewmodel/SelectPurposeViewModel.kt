/*
 * Hilt-injected view model that hands callers an analytics logger and a coroutine scope, keeping
 * no screen state itself.
 */
package com.rl.lifeinsights.ui.onboarding.viewmodel

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import analytics.AnalyticsEventLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@HiltViewModel
class SelectPurposeViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    scope: LifecycleCoroutineScope,
    val analyticsService: AnalyticsEventLogger
) : ViewModel() {
    /**
     * Re-exposes the injected lifecycle scope as a public Java field typed as a plain
     * CoroutineScope.
     */
    @JvmField val scope: CoroutineScope = scope
}
