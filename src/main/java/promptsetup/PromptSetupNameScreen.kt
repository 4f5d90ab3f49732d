/*
 * Holds the profile set-up's name prompt as a composable lambda and exposes it to Java callers
 * through PromptSetupNameScreen. That function unwraps the caller's composer wrapper and invokes
 * the lambda with the caller's change flags. The screen is a full-size column on the theme
 * background, centred on both axes, holding a title, a gap and a full-width button that calls
 * onNext.
 */
@file:JvmName("PromptSetupNameScreenKt")

package promptsetup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import com.rl.lifeinsights.R
import composebridge.Bridge

/** The name prompt of the profile set-up: a title and the next button that moves on to the PIN prompt. */
private val promptSetupName: @Composable (() -> Any?) -> Unit = { onNext ->
    Column(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title is a literal in code, while the button label comes from string resources.
        Text("Profile setup", style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        // The 48 dp gap separates the title from the button.
        Spacer(Modifier.height(48.dp))
        // onNext's return value is ignored; the button only triggers the call. The container uses
        // the scheme's secondary colour instead of the Material 3 default primary.
        Button(onClick = { onNext() }, modifier = Modifier.fillMaxWidth(), colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.secondary)) {
            Text(stringResource(R.string.core_next))
        }
    }
}

/** Called by the Java content with its composer wrapper and change flags. */
@Suppress("UNCHECKED_CAST")
fun PromptSetupNameScreen(onNext: Function0<Any?>, composer: Any, changed: Int) {
    (promptSetupName as Any as ComposableLambda).invoke(onNext, Bridge.unwrap(composer), changed)
}
