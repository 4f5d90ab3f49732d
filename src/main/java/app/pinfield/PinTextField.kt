/*
 * Draws a four-digit PIN entry: BasicTextField filters each edit to digits, keeps the first four
 * and reports them to onPinChanged only when they differ from the pin shown, while the decoration
 * draws four boxes filled from the pin's length. The caller owns the pin, as the field shows only
 * the value it is given. PinField lets Java screens call it, converting the modifier and composer
 * through Bridge and passing 0 as change flags; its changed and defaults arguments go unused.
 */
@file:JvmName("PinTextField")

package app.pinfield

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import composebridge.Bridge

/** A PIN has four digits. */
private const val PIN_LENGTH = 4

/**
 * The PIN text field of every PIN screen: a number field of four digits drawn as four boxes, each
 * showing a dot once its digit is typed; only digits are passed on, at most four.
 */
private val pinField: @Composable (Modifier, String, (String) -> Any?) -> Unit = { modifier, pin, onPinChanged ->
    BasicTextField(
        value = pin,
        onValueChange = { value ->
            val digits = value.filter { it.isDigit() }.take(PIN_LENGTH)
            if (digits != pin) {
                // Example: with pin "12", an edit to "12a" filters back to "12" and is dropped; a
                // paste of "123456" becomes "1234" and is reported.
                onPinChanged(digits)
            }
        },
        modifier = modifier,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        decorationBox = {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                for (index in 0 until PIN_LENGTH) {
                    // With pin "12", boxes 0 and 1 are filled and boxes 2 and 3 stay outlined; the
                    // decoration never draws its inner text field, so typed digits show only as
                    // dots.
                    val filled = index < pin.length
                    Box(
                        modifier = Modifier
                            .size(48.dp)
                            .border(
                                width = 2.dp,
                                color = if (filled) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.outline,
                                shape = RoundedCornerShape(8.dp),
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        if (filled) {
                            // Filled boxes show a bullet in the secondary color, never the digit
                            // itself.
                            Text("\u2022", style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.secondary)
                        }
                    }
                }
            }
        },
    )
}

/** PinField(modifier, currentPin, onPinChanged, composer, changed, defaults), as the Java screens call it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PinField(modifier: r0.f_2?, currentPin: String, onPinChanged: Function1<String, Any?>, composer: Any, changed: Int, defaults: Int) {
    (pinField as Any as ComposableLambda).invoke(Bridge.modifier(modifier), currentPin, onPinChanged, Bridge.unwrap(composer), 0)
}
