/*
 * Settings action that wraps R.id.openOnboardingInApp in argument-free ActionOnlyNavDirections and
 * gives them to the host AppNavigator's navController.
 */
package app.settings2;

import com.rl.lifeinsights.MainActivity;
import com.rl.lifeinsights.R;

import app.di.AppNavigator;

import androidx.navigation.ActionOnlyNavDirections;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.Function0;

public final class SettingsOpenOnboardingAction extends Lambda implements Function0 {
    public final SettingsFragment fragment;

    public SettingsOpenOnboardingAction(SettingsFragment settingsFragment) {
        super(0);
        this.fragment = settingsFragment;
    }

    @Override
    public final Object invoke() {
        // The host is looked up on every invoke, so this needs the fragment attached to a
        // MainActivity at click time.
        AppNavigator appNavigator = ((MainActivity) this.fragment.requireActivity()).getAppNavigator();
        appNavigator.getClass();
        ActionOnlyNavDirections navigateEvent = new ActionOnlyNavDirections(R.id.openOnboardingInApp);
        appNavigator.navController.i(navigateEvent);
        return Unit.INSTANCE;
    }
}
