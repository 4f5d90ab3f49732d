/*
 * Hosts the navigation fragment and picks its start screen from the onboarding state. It also
 * restarts itself when the view model signals a lock. Every touch reports the current time to
 * MainActivityViewModel, which uses it to decide when to lock. The lock collector and the
 * onboarding lookup both run in lifecycleScope, so they stop when the activity is destroyed.
 */
package com.rl.lifeinsights

import analytics.AnalyticsEventLogger
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.findNavController
import app.di.AppNavigator
import app.di.InjectedActivity
import com.rl.lifeinsights.data.onboarding.OnboardingState
import com.rl.lifeinsights.data.onboarding.OnboardingUseCase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : InjectedActivity() {

    @Inject
    lateinit var onboardingUseCase: OnboardingUseCase

    @Inject lateinit var analyticsService: AnalyticsEventLogger

    /**
     * Lazy, because the container only exists after setContentView, so it must not be read before
     * onCreate has set the layout.
     */
    private val navController: NavController by lazy { findNavController(R.id.navigation_fragment_container) }
    val navigator: AppNavigator by lazy {
        AppNavigator(x3.m_2(navController))
    }
    val appNavigator: AppNavigator get() = navigator

    private val viewModel: MainActivityViewModel by viewModels()

    /**
     * Any touch counts as activity and resets the idle timer the view model checks each second.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        viewModel.lastActiveTime = System.currentTimeMillis()
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsEventLogger.logEventName(analyticsService, "main_activity_view")

        setContentView(R.layout.activity_main)

        supportActionBar?.hide()

        // Restart the activity whenever the view model asks for a lock
        lifecycleScope.launch {
            viewModel.lockEvents.collect {
                // The activity restarts by finishing and relaunching with its own intent, so
                // onCreate runs again and re-checks the onboarding state.
                intent.let {
                    finish()
                    startActivity(it)
                }
            }
        }

         lifecycleScope.launch() {
            // lifecycleScope starts on the main dispatcher without waiting, so this suspension
            // lets the code below run only after onCreate has returned.
            delay(1)
            val nextState = onboardingUseCase.getNextState()
             Log.d("Test", "NextState: ${nextState}")
            when(nextState) {
                OnboardingState.Onboarding -> {
                    navigator.navController.setGraph(R.navigation.onboarding_navgraph)
                }
                // The tabs are opened first, so the openEnterPin action runs on top of the tab
                // graph.
                OnboardingState.PinUnlock -> {
                    navigator.navigateToTabs()
                    navigator.navController.i(ActionOnlyNavDirections(R.id.openEnterPin))
                }
                OnboardingState.Tabbar -> {
                    navigator.navigateToTabs()
                }
                else -> {}
            }

        }
    }
}
