package app.insights.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.rl.lifeinsights.data.model.CollectError
import com.rl.lifeinsights.data.model.Recording

object RecordingComposables {
    /**
     * Fixed content with a paused recording and no-op callbacks, so nothing reacts to input.
     */
    val recordingScreenContent =
        @Composable {
            RecordingDetailContent(
                data = Recording.create(), paused = true,
                onPauseRequestedChange = {},
                onRecordingChange = {},
                onTagThisMomentClicked = {},
                onRecordingHandled = {},

                )
        }

    /**
     * Same screen as above, but with a network collect error set to show the error state.
     */
    val collectErrorScreenContent =
        @Composable {
            RecordingDetailContent(
                data = Recording.create().copy(collectError = CollectError.NetworkError),
                paused = true,
                onPauseRequestedChange = {},
                onRecordingChange = {},
                onTagThisMomentClicked = {},
                onRecordingHandled = {},
            )
        }


    /**
     * Row-scoped label, so it can be passed straight into a button's content slot.
     */
    val saveButtonContent: @Composable (RowScope.() -> Unit) = { Text("Save and close") }
}
