/*
 * Both attach callbacks, onAttach(Context) and x(Activity), follow the same order. They build the
 * context wrapper, then, if not yet injected, take the lazily created FragmentComponentManager
 * component, cast it to GalraFenFragmentInjector and pass this object cast to GalraFenFragment.
 * onGetLayoutInflater also clones the inflater around a wrapper, and getContext returns the stored
 * wrapper rather than the raw context.
 */
package galrafen;

import a0.k0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rl.lifeinsights.ui.galrafen.GalraFenFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltfragment.ViewComponentManager$FragmentContextWrapper;

import hilt.component.GeneratedComponentProvider;

/**
 * Fragment base that wraps the fragment context and performs one-time injection into
 * GalraFenFragment.
 */
public abstract class GalraFenFragmentBase extends androidx.fragment.app.o_2 implements GeneratedComponentProvider {
    /**
     * Created lazily by initContextWrapper and never reset, so the first context it wrapped is
     * kept.
     */
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * Captured together with the wrapper; when true, getContext keeps returning the wrapper after
     * the raw context becomes null.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile is needed so that the unlocked read in generatedComponent sees a completely
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Final, so every thread that creates componentManager synchronizes on the same instance.
     */
    public final Object componentLock;
    /**
     * Flipped before the injector is called. Whichever attach callback runs first injects, and the
     * other then skips.
     */
    public boolean injected;

    public GalraFenFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    public GalraFenFragmentBase(int i) {
        super(i);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            disableGetContextFix = app.contextfix.ContextChecker.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: a second null test inside the lock keeps racing callers from building
        // two managers.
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
        return hc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when detached and the get-context fix is not disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void x(Activity activity) {
        this.Y = true;
        ViewComponentManager$FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Passes when there is no wrapper yet or when the wrapper resolves to the same activity
        // that is now being attached.
        k0_2.z(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((GalraFenFragmentInjector) generatedComponent()).injectGalraFenFragment((GalraFenFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((GalraFenFragmentInjector) generatedComponent()).injectGalraFenFragment((GalraFenFragment) this);
        }
    }
}
