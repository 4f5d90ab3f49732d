/*
 * Base fragment for the licenses screen that wires in Hilt injection. It lazily creates a
 * component manager, wraps both the fragment context and its layout inflater in
 * ViewComponentManager.FragmentContextWrapper, and on the first attach casts the component to
 * LicensesFragmentInjector to inject itself as a LicensesFragment. Both onAttach overloads share
 * the injected flag, so injection happens once. The default view-model factory is also routed
 * through hc.a_2.a.
 */
package va;

import a0.k0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rl.lifeinsights.ui.licenses.LicensesFragment;

import hiltview.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

public abstract class HiltLicensesFragment extends Fragment implements kc.b_2 {
    /**
     * Created lazily in b() with double-checked locking; volatile lets other threads see the
     * finished instance.
     */
    public volatile f_2 componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Set before injecting, so a later onAttach call skips injection.
     */
    public boolean injected = false;

    public HiltLicensesFragment() {
    }

    public HiltLicensesFragment(int layoutId) {
        super(layoutId);
    }

@Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapper tied to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    public boolean disableGetContextFix;

    public final void initContextWrapper() {
        // The wrapper is built once and then kept; the fix flag is read from the base context at
        // the same time.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            disableGetContextFix = app.contextfix.ContextChecker.isFragmentGetContextFixDisabled(super.getContext());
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
        // Every call delegates to the manager's b() for the component object.
        return componentManager.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return hc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only while detached and the get-context fix is not disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // The check passes on the first attach, while no wrapper exists, or when f_2.c of the
        // wrapper returns this same activity.
        k0_2.z(contextWrapper == null || f_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The cast to LicensesFragment succeeds only if the concrete fragment is a
        // LicensesFragment.
        if (!injected) {
            injected = true;
            ((LicensesFragmentInjector) b()).injectLicensesFragment((LicensesFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((LicensesFragmentInjector) b()).injectLicensesFragment((LicensesFragment) this);
        }
    }
}
