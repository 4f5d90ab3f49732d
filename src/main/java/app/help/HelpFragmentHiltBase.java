/*
 * Gives the help bottom-sheet fragment its Hilt wiring. The first attach builds a context wrapper
 * and injects the fragment once, through a fragment component manager created lazily under a lock.
 * getContext returns that stored wrapper, and the layout inflater is cloned into a new wrapper
 * around itself. The view model factory wraps the default one through HiltViewModelFactories.
 * Attaching again to a different activity makes the state check fail.
 */
package app.help;

import checks.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.rl.lifeinsights.ui.help.HelpFragment;

import app.contextfix.ContextChecker;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltfragment.ViewComponentManager$FragmentContextWrapper;

import hilt.component.GeneratedComponentProvider;

import viewmodels.HiltViewModelFactories;

public abstract class HelpFragmentHiltBase extends BottomSheetDialogFragment implements GeneratedComponentProvider {
    public ViewComponentManager$FragmentContextWrapper componentContextWrapper;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    /**
     * Lock object for the double-checked creation of the volatile componentManager.
     */
    public final Object componentLock;
    /**
     * Ensures a single injection even when both onAttach overloads run for one instance.
     */
    public boolean injected;

    public HelpFragmentHiltBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Passes the layout id through to the bottom-sheet superclass.
     */
    public HelpFragmentHiltBase(int contentLayoutId) {
        super(contentLayoutId);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    public final void initComponentContext() {
        // Later calls leave both the wrapper and the recorded flag unchanged, even if the host
        // context has changed since.
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextChecker.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Rechecked under the lock so that two threads racing past the outer check build
                // only one manager.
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
        // Returns null until attached, unless the get-context fix is disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // disableGetContextFix is set only here, inside initComponentContext, so it is false
        // before the first attach.
        initComponentContext();
        return this.componentContextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean sameActivity;
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper contextWrapper = this.componentContextWrapper;
        // True on the first attach, when there is no wrapper yet, or when the wrapper's activity
        // is the one being attached.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameActivity = true;
        } else {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            // Marked before injecting, so a later attach skips injection. The casts require a
            // HelpFragment instance and a component that implements HelpFragmentInjector.
            this.injected = true;
            ((HelpFragmentInjector) generatedComponent()).injectHelpFragment((HelpFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((HelpFragmentInjector) generatedComponent()).injectHelpFragment((HelpFragment) this);
        }
    }
}
