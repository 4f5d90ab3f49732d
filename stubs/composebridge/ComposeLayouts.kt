// Kotlin helpers of the Compose bridge for FlowRow, AnimatedVisibility and HorizontalDivider, whose plain JVM forms are hidden or scoped.
@file:JvmName("ComposeLayouts")

package composebridge

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** FlowRow(modifier) whose content gets the FlowRowScope (a RowScope, wrapped for Java by Bridge.toJava). */
@OptIn(ExperimentalLayoutApi::class)
@JvmName("flowRow")
@Composable
fun flowRow(modifier: Modifier, content: Function3<Any?, Composer, Int, Any?>) {
    FlowRow(modifier = modifier) { content.invoke(this, currentComposer, 0) }
}

/** ColumnScope.AnimatedVisibility(visible) whose content gets the scope in its p.h_2 holder. */
@JvmName("animatedVisibility")
@Composable
fun animatedVisibility(scope: ColumnScope, visible: Boolean, content: Function3<Any?, Composer, Int, Any?>) {
    scope.AnimatedVisibility(visible = visible) { content.invoke(p.h_2(this), currentComposer, 0) }
}

@JvmName("divider")
@Composable
fun divider(modifier: Modifier) {
    HorizontalDivider(modifier = modifier)
}
