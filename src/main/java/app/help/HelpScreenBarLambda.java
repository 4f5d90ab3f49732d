/*
 * Composable body that draws the help content inside AppTheme.ApplyTheme, with helpContent as the
 * themed content.
 */
package app.help;

import runtime.Composer;

import kotlin.Unit;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class HelpScreenBarLambda extends Lambda implements Function2 {
    public static final HelpScreenBarLambda INSTANCE = new HelpScreenBarLambda();

    public HelpScreenBarLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed & 11 keeps bits 0, 1 and 3. For example, 2 or 6 both give 2 and allow skipping,
        // while 1 gives 1 and forces a draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            AppTheme.ApplyTheme(false, false, HelpComposables.helpContent, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
