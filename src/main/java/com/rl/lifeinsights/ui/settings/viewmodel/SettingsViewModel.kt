/*
 * Builds the settings screen state from the current alert state and whether a PIN has been set up.
 * It loads once at start and again on every alert-state emission. Each load runs as its own
 * coroutine and overwrites viewState with a fresh loaded state.
 */
package com.rl.lifeinsights.ui.settings.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rl.lifeinsights.data.pin.PinRepository
import com.rl.lifeinsights.data.settings.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    val pinRepository: PinRepository,
    val settingsRepository: SettingsRepository,
) : ViewModel() {

    val viewState = MutableStateFlow<SettingsState>(SettingsState.SettingsIdle.instance)

    init {
        loadData()

        viewModelScope.launch {
            settingsRepository.alertState.collect { state ->
                loadData()
            }
        }
    }

    fun loadData() {
        viewModelScope.launch {
            // The alert state comes from its current value, not from the value the collector
            // received.
            viewState.value = SettingsState.SettingsLoaded(
                settingsRepository.alertState.value,
                pinRepository.hasSetupPin()
            )
        }
    }
}
