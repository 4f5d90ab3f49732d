/*
 * Composable body that draws AboutScreenLayout.Content, or skips its group when the changed flags
 * and the composer allow it.
 */
package app.about;

import runtime.Composer;

import kotlin.Unit;

import ui.about.AboutScreenLayout;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AboutScreenContentLambda extends Lambda implements Function2 {
    public static final AboutScreenContentLambda INSTANCE = new AboutScreenContentLambda();

    public AboutScreenContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only skips when the changed flags allow it and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Reached, for example, with changed=0 (0 & 11 is 0) or whenever the composer is not
            // skipping. The layout gets 0 as its second argument.
            AboutScreenLayout.Content(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
