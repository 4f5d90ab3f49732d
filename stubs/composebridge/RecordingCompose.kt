// Kotlin helpers for the recording view's mangled Compose calls (combinedClickable) and for handing its Kotlin callbacks to the yc.* function adapters.
@file:JvmName("RecordingCompose")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package composebridge

import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

/**
 * The other combinedClickable parameters keep their library defaults: enabled, and no double-click
 * handler.
 */
fun combinedClickable(modifier: Modifier, onClick: () -> Any?, onLongClick: () -> Any?): Modifier =
    modifier.combinedClickable(onLongClick = { onLongClick() }) { onClick() }

/** A Kotlin Function0 as the yc.a_2 adapter. */
@Suppress("UNCHECKED_CAST")
fun <R> function0(function: kotlin.jvm.functions.Function0<*>): yc.a_2<R> =
    object : yc.a_2<R> {
        override fun H(): Any? = function.invoke()
    }

