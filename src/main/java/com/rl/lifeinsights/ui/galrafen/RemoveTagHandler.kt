/*
 * Removes a tag from the edited recording and publishes the result as a new Idle state under the
 * saved-state key "viewState".
 */
package com.rl.lifeinsights.ui.galrafen

import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenViewModel
import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenState

class RemoveTagHandler(private val model: GalraFenViewModel) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        val viewState = model.viewState.value as GalraFenState.Idle
        val recording =
            viewState.recording.copy(
                tags = viewState.recording.tags.orEmpty().filter { it != p1 }
            )
        model.savedStateHandle["viewState"] = GalraFenState.Idle(recording)
    }
}
