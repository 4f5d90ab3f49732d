/*
 * Holds ready-made composable content: two recording-detail screens and a button label. Each
 * screen is built through JavaContent, which hands its lambda a composer that is cast and passed
 * on to RecordingDetailContent. Both screens start from a fresh Recording. The callback arguments
 * are shared singleton instances cast to the function types that RecordingDetailContent takes.
 */
package app.insights.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.rl.lifeinsights.data.model.CollectError
import com.rl.lifeinsights.data.model.Recording
import composebridge.JavaContent

object RecordingComposables {
    val recordingScreenContent =
        @Composable {
            JavaContent { composer: Any?, _: Any? ->
                RecordingDetailKt.RecordingDetailContent(
                    Recording.create(), true,
                    BooleanNoOpCallback.instance as (Boolean) -> Unit, RecordingNoOpAction.instance as (Recording) -> Unit, RecordingNoOpCallback.instance as (Recording) -> Unit,
                    null, null, UnitNoOpAction.instance as yc.a_2<Unit>, composer as g0.i_2, 0, 0x60,
                )
            }
        }

    /**
     * Makes the same call as the screen above, except the recording is copied with collectError
     * set to NetworkError, so the detail content receives the error case.
     */
    val collectErrorScreenContent =
        @Composable {
            JavaContent { composer: Any?, _: Any? ->
                RecordingDetailKt.RecordingDetailContent(
                    Recording.create().copy(collectError = CollectError.NetworkError),
                    true,
                    BooleanNoOpListener.instance as (Boolean) -> Unit, RecordingNoOpHandler.instance as (Recording) -> Unit, RecordingNoOpListener.instance as (Recording) -> Unit,
                    null, null, UnitNoOpCallback.instance as yc.a_2<Unit>, composer as g0.i_2, 0, 0x60,
                )
            }
        }


    /**
     * Row-scoped slot content that shows only the label text.
     */
    val saveButtonContent: @Composable (RowScope.() -> Unit) = { Text("Save and close") }
}
