/*
 * Runs a once-a-second loop for the life of the view model that emits on lockEvents when a PIN
 * exists and no touch has been recorded for over five minutes.
 */
package com.rl.lifeinsights

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.pin.PinRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MainActivityViewModel @Inject constructor(private val pinRepository: PinRepository) :
    ViewModel() {

    private val events = MutableSharedFlow<Unit>()

    val lockEvents = MutableSharedFlow<Unit>()
    /**
     * Null means no touch since creation or since the last lock, and then no lock can fire.
     */
    var lastActiveTime: Long? = null

    init {
        // Once a PIN is set, emit a lock event after five minutes without touch input
        viewModelScope.launch {
            var hasPin = pinRepository.hasSetupPin()
            while (true) {
                if (hasPin) {
                    lastActiveTime?.let { lastTime ->
                        if (System.currentTimeMillis() - lastTime > 5 * 60 * 1000L) {
                            lockEvents.emit(Unit)
                            // Cleared so one idle stretch emits only one lock event.
                            lastActiveTime = null
                        }
                    }
                }
                delay(1000)
                // Re-read on each pass, so a PIN set later starts the idle check without
                // recreating the view model.
                hasPin = pinRepository.hasSetupPin()
            }
        }
    }
}
