/*
 * Replaces the recording's title with the given value, storing a new Idle state under "viewState"
 * so that viewState emits it.
 */
package com.rl.lifeinsights.ui.galrafen

import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenViewModel
import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenState

class TitleChangeHandler(private val model: GalraFenViewModel) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        val viewState = model.viewState.value as GalraFenState.Idle
        model.savedStateHandle["viewState"] = GalraFenState.Idle(
            viewState.recording.copy(title = p1)
        )
    }
}
