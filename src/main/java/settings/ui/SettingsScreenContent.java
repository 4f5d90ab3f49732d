/*
 * Singleton two-argument composable body that renders SettingsContent for a fixed SettingsLoaded
 * state built from two true flags, passing null for every other parameter.
 */
package settings.ui;

import com.rl.lifeinsights.ui.settings.viewmodel.SettingsState;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

    public SettingsScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only a masked value of 2 with a skipping composer skips,
        // so 2 may skip and 3 renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsState.SettingsLoaded ss = new SettingsState.SettingsLoaded(true, true);
            SettingsScreenKt.SettingsContent(
                    ss, null, null, null, null, null, null, null, null, null, null,
                    composer, 0, 0, 2046);
        }
        return Unit.INSTANCE;
    }
}
