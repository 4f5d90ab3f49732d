/*
 * Composable body that draws the About content inside AppTheme.ApplyTheme, passing aboutContent as
 * the themed content.
 */
package app.about;

import runtime.Composer;

import kotlin.Unit;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AboutScreenBarLambda extends Lambda implements Function2 {
    public static final AboutScreenBarLambda INSTANCE = new AboutScreenBarLambda();

    public AboutScreenBarLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3. changed=6 gives 2 and may skip if the composer is
        // skipping; changed=3 gives 3 and draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            AppTheme.ApplyTheme(false, false, AboutComposables.aboutContent, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
