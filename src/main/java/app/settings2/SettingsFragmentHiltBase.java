/*
 * Gives the settings fragment its Hilt wiring. The first attach creates a context wrapper and
 * injects the fragment once, through a fragment component whose manager is built lazily under a
 * lock. getContext returns the stored wrapper, the layout inflater is cloned into a new wrapper,
 * and view models use a Hilt factory over the default factory. Unlike the other bases, it has only
 * the implicit no-argument constructor, and its fields are set by initializers.
 */
package app.settings2;

import checks.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.contextfix.ContextChecker;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltfragment.ViewComponentManager$FragmentContextWrapper;

import hilt.component.GeneratedComponentProvider;

import viewmodels.HiltViewModelFactories;

public abstract class SettingsFragmentHiltBase extends Fragment implements GeneratedComponentProvider {
    public ViewComponentManager$FragmentContextWrapper componentContextWrapper;
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager published by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Flipped before injection, so at most one injection happens however many times either
     * onAttach runs.
     */
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new wrapper bound to this fragment, so inflated views
        // get that wrapper as their context.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Only the first call builds the wrapper and records whether the get-context fix is
     * disabled.
     */
    public final void initComponentContext() {
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextChecker.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Rechecked under componentLock, so concurrent first callers end up with one
                // shared manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before any attach the flag is still false, so a missing host context returns null here
        // rather than building the wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return this.componentContextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean sameActivity;
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper contextWrapper = this.componentContextWrapper;
        // A wrapper from an earlier attach must point to the same activity; a different activity
        // makes the checkState call receive false.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameActivity = true;
        } else {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            // The casts require a SettingsFragment instance and a component that implements
            // SettingsFragmentInjector, or they throw ClassCastException.
            this.injected = true;
            ((SettingsFragmentInjector) generatedComponent()).injectSettingsFragment((SettingsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((SettingsFragmentInjector) generatedComponent()).injectSettingsFragment((SettingsFragment) this);
        }
    }
}
