/*
 * Injects the saved-insights fragment through SavedInsightsFragmentInjector: generatedComponent()
 * lazily creates one FragmentComponentManager, initComponentContext() builds one context wrapper,
 * and both onAttach overloads build that wrapper and then inject unless injected is already set.
 * getContext() and every inflater handed out carry a wrapped context rather than the raw one.
 * onAttach casts this to SavedInsightsFragment, so attaching any other subclass throws
 * ClassCastException.
 */
package app.savedinsights;

import checks.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rl.lifeinsights.ui.savedinsights.SavedInsightsFragment;

import app.contextfix.ContextChecker;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltfragment.ViewComponentManager$FragmentContextWrapper;

import hilt.component.GeneratedComponentProvider;

import viewmodels.HiltViewModelFactories;

/**
 * Hilt base for the saved-insights fragment; it supplies the component, wraps the context and
 * injects the fragment once on attach.
 */
public abstract class SavedInsightsFragmentHiltBase extends Fragment implements GeneratedComponentProvider {
    /**
     * In this class only initComponentContext() assigns it, and only while it is null, so every
     * non-null getContext() result is this same object.
     */
    public ViewComponentManager$FragmentContextWrapper componentContextWrapper;
    /**
     * Captured alongside the wrapper; while it is false, getContext() returns null whenever the
     * base context is null.
     */
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    /**
     * The monitor generatedComponent() locks while creating componentManager.
     */
    public final Object componentLock;
    /**
     * Shared by both onAttach overloads, so whichever injects first stops the other from
     * injecting.
     */
    public boolean injected;

    public SavedInsightsFragmentHiltBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * contentLayoutId goes to Fragment, whose default onCreateView inflates that layout.
     */
    public SavedInsightsFragmentHiltBase(int contentLayoutId) {
        super(contentLayoutId);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Each call builds a new wrapper around the inflater, separate from
        // componentContextWrapper.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a Hilt wrapper so views inflated by this fragment can reach its
        // component.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Builds the wrapper once; later calls keep the first context even if the fragment is attached
     * again.
     */
    public final void initComponentContext() {
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            // The flag is read once, from the same base context the wrapper was built on.
            this.disableGetContextFix = ContextChecker.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field plus the lock make concurrent first calls
        // create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models annotated for Hilt get their dependencies.
        return HiltViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach there is no base context, so this returns null rather than a wrapper
        // around null.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Hands out the wrapper, not super.getContext().
        initComponentContext();
        return this.componentContextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Starts true, so a first attach, with no wrapper yet, always passes; a later attach to
        // activity B finds activity A through the old wrapper and passes false.
        boolean sameActivity = true;
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper contextWrapper = this.componentContextWrapper;
        // A wrapper bound to another activity means the fragment outlived its activity, and
        // reattaching it would leak the old component.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Runs after the check, so the activity comparison above sees the wrapper from an earlier
        // attach, not a new one.
        initComponentContext();
        // The flag is set before injection, so a second attach never injects again.
        if (!this.injected) {
            this.injected = true;
            ((SavedInsightsFragmentInjector) generatedComponent()).inject((SavedInsightsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        // In androidx, Fragment.onAttach(Context) calls onAttach(Activity) when the host has an
        // activity, so injection usually happens there and the injected check below finds it done.
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((SavedInsightsFragmentInjector) generatedComponent()).inject((SavedInsightsFragment) this);
        }
    }
}
