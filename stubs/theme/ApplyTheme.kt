// theme.ApplyTheme: the composable that the Kotlin fragments import, handing on to the app's theme
// in Java (app.theme.AppTheme.ApplyTheme) with darkTheme and dynamicColor at their defaults.
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.theme.AppTheme
import composebridge.Bridge

@Composable
fun ApplyTheme(content: @Composable () -> Unit) {
    val javaContent = object : (Any?, Any?) -> kotlin.Unit? {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: Any?, changed: Any?): kotlin.Unit? {
            (content as (Composer, Int) -> Unit).invoke(Bridge.unwrap(composer), 0)
            return null
        }
    }
    AppTheme.ApplyTheme(false, false, javaContent as (runtime.Composer, Int) -> kotlin.Unit, Bridge.wrap(currentComposer), 0, 3)
}
