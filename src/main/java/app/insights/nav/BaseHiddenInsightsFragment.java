/*
 * Abstract base for HiddenInsightsFragment that wraps the fragment's context and layout inflater
 * in a ViewComponentManager$FragmentContextWrapper and injects the fragment's dependencies once
 * through HiddenInsightsInjector. The object used for injection comes from b(), which lazily
 * builds one f_2 per fragment under componentLock. Both x and y call initializeContext before
 * injecting, and the injected flag makes whichever runs first do the single inject call. After
 * that, h() hands out the cached wrapper in place of the superclass context.
 */
package app.insights.nav;

import a0.k0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.i0_2;

import com.google.android.material.bottomsheet.c_2;
import com.rl.lifeinsights.ui.insights.HiddenInsightsFragment;

import hiltfragment.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

public abstract class BaseHiddenInsightsFragment
        extends c_2 implements kc.b_2 {
    public ViewComponentManager$FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Checked once without the lock and again inside it; volatile so a thread that reads it as
     * non-null also sees the fully built object.
     */
    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the inject call, so a second attach through x or y does not inject again.
     */
    public boolean injected = false;

    public BaseHiddenInsightsFragment() {}

    public BaseHiddenInsightsFragment(int contentLayoutId) { super(contentLayoutId); }

    @Override
    public final LayoutInflater D(final Bundle savedInstanceState) {
        LayoutInflater inflater = super.D(savedInstanceState);
        // Cloning with the wrapper as context means views inflated through this inflater get the
        // wrapper, not the plain inflater context.
        return inflater.cloneInContext(
                new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    public final void initializeContext() {
        if (componentContext == null) {
            Context base = super.h();
            componentContext =
                    new ViewComponentManager$FragmentContextWrapper(base, this);
            // Read only on the first call, because the null check above skips later calls, so the
            // flag stays fixed once the wrapper exists.
            disableGetContextFix = app.contextfix.ContextChecker.isFragmentGetContextFixDisabled(super.h());
        }
    }

    @Override
    public final Object b() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Second check under the lock: two threads can both see null above, and only the
                // first one to take the lock creates the manager.
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final i0_2.b_2 d() {
        final i0_2.b_2 parentFactory = super.d();
        return hc.a_2.a(this, parentFactory);
    }

    @Override
    public final Context h() {
        // The flag is false until initializeContext sets it, so with no base context h() returns
        // null; once the flag is true, h() returns the wrapper even when the base context is null.
        if (super.h() == null && !disableGetContextFix) {
            return null;
        }
        initializeContext();
        return componentContext;
    }

    @Override
    public final void x(final Activity activity) {
        Y = true;
        // Holds on first attach, when no wrapper exists yet, or when the wrapper built earlier
        // resolves through f_2.c to this same activity; any other activity makes it false.
        k0_2.z(
                componentContext == null || f_2.c(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initializeContext();
        if (!injected) {
            injected = true;
            ((HiddenInsightsInjector) b()).inject((HiddenInsightsFragment) this);
        }
    }

    @Override
    public final void y(final Context context) {
        super.y(context);
        initializeContext();
        if (!injected) {
            injected = true;
            ((HiddenInsightsInjector) b()).inject((HiddenInsightsFragment) this);
        }
    }
}
