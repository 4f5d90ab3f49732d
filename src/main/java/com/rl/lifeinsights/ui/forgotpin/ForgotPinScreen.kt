/*
 * A parameterless composable showing one title-style text, with no state, callbacks or navigation
 * of its own.
 */
package com.rl.lifeinsights.ui.forgotpin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.rl.lifeinsights.R

/**
 * The forgot-PIN screen: its title alone, centred on the theme's background; no reset happens here.
 */
@Composable
fun ForgotPinScreen() {
    // Center arrangement with CenterHorizontally places the single text in the middle of the
    // padded screen both ways.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Shows the same forgot_pin_button string that labels the button on DeletePinScreen;
        // TextAlign.Center keeps wrapped lines centred.
        Text(
            text = stringResource(R.string.forgot_pin_button),
            style = MaterialTheme.typography.titleLarge,
            textAlign = TextAlign.Center,
        )
    }
}
