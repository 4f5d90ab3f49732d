/*
 * Composable body of the settings screen. It reads the view model's current SettingsState and
 * passes it to SettingsContent, together with an alert-toggle callback and one navigation callback
 * per target. Each draw builds new callback objects bound to the same fragment and view model.
 * When the changed flags and the composer allow skipping, nothing is built and the group is
 * skipped.
 */
package app.settings2;

import com.rl.lifeinsights.ui.settings.viewmodel.SettingsState;
import com.rl.lifeinsights.ui.settings.viewmodel.SettingsViewModel;

import runtime.Composer;

import state.ComposeStateCollector;

import settings.ui.SettingsScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsScreenComposable extends Lambda implements Function2 {
    public final SettingsFragment fragment;

    public SettingsScreenComposable(SettingsFragment settingsFragment) {
        super(2);
        this.fragment = settingsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            int stability = SettingsFragment.$stable;
            // Collects the view model's state so the screen recomposes on changes.
            SettingsState settingsState = (SettingsState) ComposeStateCollector.collectAsState(this.fragment.getViewModel().getViewState(), composer).getValue();
            // Arguments are positional: the alert toggle comes first, then edit name, setup PIN,
            // change PIN, delete PIN, about, licenses, onboarding, saved insights and feedback.
            // Reordering them would hand a callback to the wrong parameter.
            SettingsScreenKt.SettingsContent(settingsState, new SettingsAlertCheckedAdapter(this.fragment.getViewModel()), new SettingsOpenEditNameAction(this.fragment), new SettingsOpenSetupPinAction(this.fragment), new SettingsOpenChangePinAction(this.fragment), new SettingsOpenDeletePinAction(this.fragment), new SettingsOpenAboutAction(this.fragment), new SettingsOpenLicensesAction(this.fragment), new SettingsOpenOnboardingAction(this.fragment), new SettingsOpenSavedInsightsAction(this.fragment), new SettingsOpenFeedbackAction(this.fragment), composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
