package composebridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Hands the real composer to a decompiled Java content lambda (a Function2 of composer and
 * changed flags), as the Kotlin fragments' setContent blocks do.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun JavaContent(content: Function2<*, *, *>) {
    (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}
