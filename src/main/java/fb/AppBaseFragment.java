/*
 * Attach-time setup for RecordFragment: the first onAttach wraps the host context, reads the
 * context-fix flag and injects the fragment through the RecordFragmentInjector obtained from a
 * lazily built, lock-guarded component manager. Later attaches reuse the same wrapper and skip
 * injection.
 */
package fb;

import a0.k0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.contextfix.ContextChecker;

import hiltfragment.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

public abstract class AppBaseFragment extends Fragment
        implements kc.b_2 {
    public volatile f_2 componentManager;

    public final Object componentManagerLock = new Object();

    public ViewComponentManager$FragmentContextWrapper componentContextWrapper;

    public boolean disableGetContextFix;

    public boolean injected = false;

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        return original.cloneInContext(new ViewComponentManager$FragmentContextWrapper(original, this));
    }

    public final void injectIfNecessary() {
        if (componentContextWrapper == null) {
            Context originalContext = super.getContext();
            componentContextWrapper = new ViewComponentManager$FragmentContextWrapper(originalContext, this);
            disableGetContextFix = ContextChecker.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object b() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second null test inside the lock stops two racing threads from each building
                // a manager; the volatile field makes the built one visible to readers that skip
                // the lock.
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @NonNull
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return hc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Nullable
    @Override
    public final Context getContext() {
        // Null only when there is no host context and the flag is false; with the flag true, the
        // wrapper built earlier is returned even after the host context goes null.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        injectIfNecessary();
        return componentContextWrapper;
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // On a re-attach the stored wrapper must map through f_2.c to the same activity; a fresh
        // instance passes because no wrapper exists yet.
        k0_2.z(
                componentContextWrapper == null || f_2.c(componentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        injectIfNecessary();
        if (!injected) {
            injected = true;
            ((RecordFragmentInjector) b()).inject((RecordFragment) this);
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        injectIfNecessary();
        // Reached after super.onAttach(context), which in AndroidX has already run the Activity
        // overload when the host has an activity, so in that case injected is already true; the
        // cast requires a RecordFragment subclass.
        if (!injected) {
            injected = true;
            ((RecordFragmentInjector) b()).inject((RecordFragment) this);
        }
    }
}
