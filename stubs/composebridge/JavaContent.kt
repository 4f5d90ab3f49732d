// The Kotlin side of the Compose bridge: the composable through which a Kotlin setContent { } hands
// the real composer (in its wrapper) to Java content.
package composebridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Runs a Java content lambda (a Function2 of composer and changed flags) with the composer wrapper and the flags 0. */
@Composable
fun JavaContent(content: Function2<Any?, Any?, Any?>) {
    content.invoke(Bridge.wrap(currentComposer), 0)
}
