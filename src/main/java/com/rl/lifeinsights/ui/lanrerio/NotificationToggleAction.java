/*
 * Handles the detail screen's notification switch. It stores the new value through the view
 * model's settings repository, using a coroutine launched on the view model's scope. When the
 * switch is turned on, it also asks for the notification permission.
 */
package com.rl.lifeinsights.ui.lanrerio;

import android.os.Build;

import com.rl.lifeinsights.ui.lanrerio.viewmodel.LanreRioViewModel;

import compat.Utilities;

import coroutinelaunch.CoroutineLauncher;

import viewrecording.coroutines.AlertCheckedChangedCoroutine;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import lifecyclescope.ViewModelScopes;

public final class NotificationToggleAction extends Lambda implements Function1 {
    public final LanreRioFragment $fragment;

    public NotificationToggleAction(LanreRioFragment lanreRioFragment) {
        super(1);
        this.$fragment = lanreRioFragment;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        LanreRioFragment lanreRioFragment = this.$fragment;
        LanreRioViewModel viewModel = LanreRioFragment.getViewModel(lanreRioFragment);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new AlertCheckedChangedCoroutine(viewModel.getSettingsRepository(), enabled), 3);
        // The runtime POST_NOTIFICATIONS permission exists only from API 33, so on older versions
        // only the setting is saved. Turning the switch off never prompts.
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            Utilities.requestPermissions(lanreRioFragment.requireActivity(), new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
        }
        return Unit.INSTANCE;
    }
}
