/*
 * Builds a context wrapper on first attach, lazily creates a component manager, and injects the
 * concrete EnterPinFragment once through the object that manager's b() returns, cast to
 * EnterPinInjector. getContext and the layout inflater hand out wrapped contexts, and the default
 * view-model factory passes through hc.a_2.a.
 */
package app.pinfragment;

import a0.k0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rl.lifeinsights.ui.enterpin.EnterPinFragment;

import app.contextfix.ContextChecker;

import hiltfragment.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

public abstract class HiltEnterPinFragment extends Fragment
        implements kc.b_2 {
    public HiltEnterPinFragment() {
    }

    public HiltEnterPinFragment(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Volatile so that a manager published inside the lock is seen fully built by threads that
     * read it in b() without taking the lock.
     */
    public volatile f_2 componentManager;

    public final Object componentManagerLock = new Object();

    public ViewComponentManager$FragmentContextWrapper componentContextWrapper;

    /**
     * Copied from ContextChecker when the wrapper is first built; when true, getContext keeps
     * returning the wrapper even once the superclass context is null.
     */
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
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        injectIfNecessary();
        return componentContextWrapper;
    }

    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Holds on first attach, when no wrapper exists yet, or when f_2.c of the existing wrapper
        // is this same activity; a later attach to a different activity fails with the message.
        k0_2.z(
                componentContextWrapper == null || f_2.c(componentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        injectIfNecessary();
        // In AndroidX, onAttach(Context) calls this overload when the host has an activity, so the
        // flag keeps injection to one call; the cast requires this object to be an
        // EnterPinFragment.
        if (!injected) {
            injected = true;
            ((EnterPinInjector) b()).inject((EnterPinFragment) this);
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (!injected) {
            injected = true;
            ((EnterPinInjector) b()).inject((EnterPinFragment) this);
        }
    }
}
