/*
 * Serves as the injection base for SetupPinStep2Fragment. The first attach through x(Activity) or
 * y(Context) builds a FragmentContextWrapper and calls SetupPinStep2Injector.injectFragment on the
 * component that b() obtains from a lazily created, lock-guarded manager. The injected flag makes
 * any later attach return early. The cast at injection ties this base to SetupPinStep2Fragment
 * alone.
 */
package app.setuppin;

import a0.k0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.o_2;
import androidx.lifecycle.i0_2;

import com.rl.lifeinsights.ui.setuppin.SetupPinStep2Fragment;

import hiltview.ViewComponentManager;

public abstract class HiltSetupPinStep2Base extends o_2 implements kc.b_2 {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    /**
     * Volatile so that b() can read it outside the lock and see a fully constructed manager.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltSetupPinStep2Base() {
    }

    public HiltSetupPinStep2Base(int i) {
        super(i);
    }

    @Override
    public final LayoutInflater D(Bundle bundle) {
        LayoutInflater inflater = super.D(bundle);
        // Each call wraps a freshly cloned inflater in its own FragmentContextWrapper; the cached
        // contextWrapper is not used here.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.h(), this);
            this.disableGetContextFix = app.contextfix.ContextChecker.isFragmentGetContextFixDisabled(super.h());
        }
    }

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final i0_2.b_2 d() {
        return i0_2.b_2.of(hc.a_2.a(this, super.d()));
    }

    @Override
    public final Context h() {
        // With a null super.h(), the result is null unless disableGetContextFix is true, in which
        // case the wrapper is returned.
        if (super.h() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void x(Activity activity) {
        Y = true;
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // The condition holds only when contextWrapper is still null or f_2.c(contextWrapper)
        // equals the activity passed in.
        k0_2.z(contextWrapper == null || dagger.hilt.android.internal.managers.f_2.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (this.injected) {
            return;
        }
        // The flag flips before injectFragment runs, so x and y together inject at most once.
        this.injected = true;
        ((SetupPinStep2Injector) b()).injectFragment((SetupPinStep2Fragment) this);
    }

    @Override
    public final void y(Context context) {
        super.y(context);
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((SetupPinStep2Injector) b()).injectFragment((SetupPinStep2Fragment) this);
    }
}
