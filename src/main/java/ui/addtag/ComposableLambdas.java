/*
 * Builds three shared a_2 values once, when the class loads, each by passing a fixed key and one
 * lambda singleton from this package to b_2.c.
 */
package ui.addtag;

import n0.a_2;
import n0.b_2;

public final class ComposableLambdas {

    public static final a_2 titleMissingText;

    public static final a_2 titleRequiredText;

    public static final a_2 saveAndCloseButton;

    static {
        // The false flag is the same in all four b_2.c calls.
        titleMissingText = b_2.c(-1680036970, TitleMissingText.INSTANCE, false);
        titleRequiredText = b_2.c(-556281331, TitleRequiredText.INSTANCE, false);
        saveAndCloseButton = b_2.c(-1984734197, SaveAndCloseButton.INSTANCE, false);
        // The preview lambda is created but its instance is not kept
        b_2.c(1187152449, RecordingEditorPreview.INSTANCE, false);
    }
}
