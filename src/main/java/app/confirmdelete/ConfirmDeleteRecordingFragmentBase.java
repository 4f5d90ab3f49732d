/*
 * Fragment base that wires component injection. b lazily creates one f_2 holder under
 * double-checked locking. x and y each build the context wrapper through
 * initializeComponentContext and then inject the concrete ConfirmDeleteRecordingFragment at most
 * once, guarded by injected. h returns that wrapper in place of super.h(), D clones the inflater
 * into a wrapper, and d hands the superclass factory to hc.a_2.a.
 */
package app.confirmdelete;

import a0.k0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.i0_2;

import com.rl.lifeinsights.ui.confirmdeleterecording.ConfirmDeleteRecordingFragment;

import hiltfragment.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

public abstract class ConfirmDeleteRecordingFragmentBase extends com.google.android.material.bottomsheet.c_2 implements kc.b_2 {
  /**
   * Volatile so the unsynchronized null check in b sees a holder fully published by another
   * thread.
   */
  public volatile f_2 componentHolder;

  public final Object componentLock = new Object();

  public ViewComponentManager$FragmentContextWrapper componentManager;

  public boolean disableGetContextFix;

  /**
   * Set before the inject call, so a later x or y call skips injection.
   */
  public boolean injected = false;

  public ConfirmDeleteRecordingFragmentBase() {
    super();
  }

  public ConfirmDeleteRecordingFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final LayoutInflater D(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.D(savedInstanceState);
    return localInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(localInflater, this));
  }

  public final void initializeComponentContext() {
    // Built only once; later calls keep the first wrapper even if super.h() changes.
    if (componentManager == null) {
      Context context = super.h();
      componentManager = new ViewComponentManager$FragmentContextWrapper(context, this);
      disableGetContextFix = app.contextfix.ContextChecker.isFragmentGetContextFixDisabled(super.h());
    }
  }

  @Override
  public final Object b() {
    // The second null check inside the lock stops two threads that both saw null from each
    // creating a holder.
    if (componentHolder == null) {
      synchronized (componentLock) {
        if (componentHolder == null) {
          componentHolder = new f_2(this);
        }
      }
    }
    return componentHolder.b();
  }

  @Override
  public final i0_2.b_2 d() {
    i0_2.b_2 activityFactory = super.d();
    return hc.a_2.a(this, activityFactory);
  }

  @Override
  public final Context h() {
    // Null means not attached, unless disableGetContextFix was set when the wrapper was made.
    if (super.h() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentManager;
  }

  @Override
  public final void x(Activity activity) {
    this.Y = true;
    ViewComponentManager$FragmentContextWrapper wrapper = componentManager;
    // Passes on first attach, when no wrapper exists yet, or when f_2.c of the existing wrapper is
    // this same activity; otherwise fails with the retained-fragment message.
    k0_2.z(wrapper == null || f_2.c(wrapper) == activity, "onAttach called "
        + "multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((ConfirmDeleteRecordingFragmentComponent) this.b()).injectFragment((ConfirmDeleteRecordingFragment) this);
    }
  }

  @Override
  public final void y(Context context) {
    super.y(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((ConfirmDeleteRecordingFragmentComponent) this.b()).injectFragment((ConfirmDeleteRecordingFragment) this);
    }
  }
}
