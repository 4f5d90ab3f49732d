package com.rl.lifeinsights.ui.galrafen

import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenViewModel
import com.rl.lifeinsights.ui.galrafen.viewmodel.GalraFenViewState

class TextChangeHandler(private val model: GalraFenViewModel) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        // The cast throws unless the state is Idle; writing under "viewState" republishes it
        // through the state flow.
        val viewState = model.viewState.value as GalraFenViewState.Idle
        model.savedStateHandle["viewState"] = GalraFenViewState.Idle(
            viewState.recording.copy(
                text = p1
            )
        )
    }
}
