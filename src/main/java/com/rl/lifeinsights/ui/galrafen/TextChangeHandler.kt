/*
 * Replaces the recording's text with the typed value and stores it as a new Idle state under
 * "viewState".
 */
package com.rl.lifeinsights.ui.galrafen

import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenViewModel
import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenState

class TextChangeHandler(private val model: GalraFenViewModel) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        // The cast throws unless the current state is Idle.
        val viewState = model.viewState.value as GalraFenState.Idle
        model.savedStateHandle["viewState"] = GalraFenState.Idle(
            viewState.recording.copy(
                text = p1
            )
        )
    }
}
