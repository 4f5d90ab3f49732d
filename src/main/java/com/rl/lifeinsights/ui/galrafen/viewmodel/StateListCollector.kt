package com.rl.lifeinsights.ui.galrafen.viewmodel

import com.rl.lifeinsights.data.model.Recording
import kotlinx.coroutines.flow.FlowCollector

// Keeps the view state in sync with the stored version of the edited recording
class StateListCollector(private val model: GalraFenViewModel) : FlowCollector<List<Recording>> {
    override suspend fun emit(value: List<Recording>) {
        value.forEach { recording ->
            if (recording.id == model.savedStateHandle.get<Recording>("recording")?.id) {
                model.savedStateHandle["viewState"] =
                    GalraFenState.Idle(recording)
            }
        }
    }
}
