/*
 * Base fragment that wraps its context in a Hilt ViewComponentManager$FragmentContextWrapper and
 * runs member injection on attach. Both onAttach overloads create the wrapper. Each then casts the
 * generated component from b() to TabbarInjector and calls inject(), guarded by the shared
 * injectionDone flag. getContext() and the layout inflater hand out wrapper contexts built around
 * this fragment, and getDefaultViewModelProviderFactory passes the superclass factory through
 * hc.a_2.a.
 */
package tabbar;

import a0.k0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltfragment.ViewComponentManager$FragmentContextWrapper;

public abstract class HiltFragment extends androidx.fragment.app.Fragment implements kc.b_2 {
    /**
     * Lock object for the double-checked creation of componentManager in b().
     */
    public final Object componentLock = new Object();
    /**
     * Read from the base context once, by ensureComponentContext. When true, getContext() skips
     * its null return and hands out the wrapper even while the base context is null.
     */
    public boolean disableGetContextFix;
    /**
     * Created by ensureComponentContext on its first call and not replaced afterward.
     * onAttach(Activity) compares the activity behind it with the one being attached.
     */
    public ViewComponentManager$FragmentContextWrapper componentContext;
    /**
     * Declared volatile so that a thread seeing a non-null value in the unlocked first check of
     * b() also sees the fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public HiltFragment() {
    }

    public HiltFragment(int layoutResId) {
        super(layoutResId);
    }


    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Clones the default inflater into a new wrapper, so views inflated through it get a
        // context tied to this fragment.
        return result.cloneInContext(new ViewComponentManager$FragmentContextWrapper(result, this));
    }

    /**
     * Does work only while componentContext is null. Later calls leave the wrapper and
     * disableGetContextFix as they were, so the flag reflects the context seen on that first call.
     */
    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            disableGetContextFix = app.contextfix.ContextChecker.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Return the generated component used for members injection.
     * @return The generated component
     */
    @Override
    public final Object b() {
        // The outer check avoids taking the lock once the manager exists. The inner check stops
        // two threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return hc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach, and with the get-context fix not disabled, this stays null like a plain
        // fragment; otherwise the wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        ViewComponentManager$FragmentContextWrapper wrapper = componentContext;
        
        // The condition is true when no wrapper exists yet, or when the wrapper resolves to the
        // same activity now being attached. A second attach to a different activity makes it
        // false.
        k0_2.z(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // Both onAttach overloads share this flag, so whichever reaches it first runs inject() and
        // the other skips it.
        if (!injectionDone) {
            injectionDone = true;
            ((TabbarInjector)(this.b())).inject();
        }
    }

    /**
      * Called when the Fragment is attached to its parent Activity.
      */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injectionDone) {
            injectionDone = true;
            ((TabbarInjector)this.b()).inject();
        }
    }

    /**
     * Set to true just before inject() and never reset in this class, so injection happens at most
     * once per instance.
     */
    public boolean injectionDone = false;
}
