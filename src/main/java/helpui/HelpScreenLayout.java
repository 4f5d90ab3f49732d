package helpui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;

import composebridge.Bridge;
import composebridge.Compose;

import runtime.Composer;

public final class HelpScreenLayout {
  /**
   * Help page body, in the form of the About page: the full size on the background colour, padded
   * by 24, holding one horizontally centred text.
   */
  public static final void HelpScreen(Composer composer, int changed) {
    // The Material and text calls take the unwrapped composer, not the wrapper.
    androidx.compose.runtime.Composer real = Bridge.unwrap(composer);
    long background = Compose.background(MaterialTheme.INSTANCE.getColorScheme(real, 6));
    // The background is applied before the padding, so the colour also fills the 24 padding.
    Modifier modifier = Compose.padding(Compose.background(Compose.fillMaxSize(Modifier.Companion), background), 24);
    // 3 is TextAlign.Center; the set bits of 0x1FDFC leave every other parameter at its default.
    Compose.text("Hello Help page", modifier, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, null, 0x1FDFC, real, 0, 0);
  }
}
