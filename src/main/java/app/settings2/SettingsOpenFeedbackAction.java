/*
 * No-argument action wired to the settings screen; it builds ActionOnlyNavDirections for
 * R.id.openFeedback and passes them to the host AppNavigator's navController.
 */
package app.settings2;

import com.rl.lifeinsights.MainActivity;
import com.rl.lifeinsights.R;

import app.di.AppNavigator;

import androidx.navigation.ActionOnlyNavDirections;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.Function0;

public final class SettingsOpenFeedbackAction extends Lambda implements Function0 {
    public final SettingsFragment fragment;

    public SettingsOpenFeedbackAction(SettingsFragment settingsFragment) {
        super(0);
        this.fragment = settingsFragment;
    }

    @Override
    public final Object invoke() {
        // Fails if the fragment is detached (requireActivity throws) or if the host is not a
        // MainActivity.
        AppNavigator appNavigator = ((MainActivity) this.fragment.requireActivity()).getAppNavigator();
        appNavigator.getClass();
        ActionOnlyNavDirections navigateEvent = new ActionOnlyNavDirections(R.id.openFeedback);
        appNavigator.navController.i(navigateEvent);
        return Unit.INSTANCE;
    }
}
