@file:JvmName("DeletePinCompletedScreen")

package pinscreens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.pinheader.PinHeaderLayout
import com.rl.lifeinsights.R
import composebridge.Bridge

/**
 * The end of the delete-PIN flow, in the form of the PIN set-up's completed screen: the PIN frame
 * with a title, a line of text and the done button that closes the flow.
 */
private val deletePinCompleted: @Composable (() -> Any?) -> Unit = { onClose ->
    PinHeaderLayout {
        // Modifier.align with a horizontal alignment needs a ColumnScope, so PinHeaderLayout's
        // content is one; each text centres itself in it.
        Text(
            "PIN deleted",
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(16.dp))
        Text(
            "You can now open the app without a PIN.",
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.titleSmall,
            textAlign = TextAlign.Center,
        )
        // There are 16 dp between the title and the text and 48 dp before the button, which sets
        // the button apart.
        Spacer(Modifier.height(48.dp))
        // Closing is left to onClose; this screen changes no PIN state itself.
        Button(onClick = { onClose() }, modifier = Modifier.fillMaxWidth(), colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.secondary)) {
            Text(stringResource(R.string.core_done))
        }
    }
}

/** DeletePinCompletedContent(onClose, composer, changed, defaults), as the Java content calls it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun DeletePinCompletedContent(onClose: Function0<Any?>, composer: Any, changed: Int, defaults: Int) {
    (deletePinCompleted as Any as ComposableLambda).invoke(onClose, Bridge.unwrap(composer), 0)
}
