package theme

import androidx.compose.runtime.Composable

/** The app theme (app.theme.AppTheme) under the name several fragments import. */
@Composable
fun ApplyTheme(content: @Composable () -> Unit) {
    content()
}
