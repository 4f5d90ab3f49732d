/*
 * Base class for FeedbackFragment that gives it a lazily built context wrapper and injects it
 * through the component returned by b(). Both attach overrides, x(Activity) and y(Context), build
 * the wrapper and then inject at most once. h() and D() hand out wrapped contexts, and the
 * component manager is created on first use under componentLock.
 */
package ui.feedback.hilt;

import a0.k0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.i0_2;

import com.rl.lifeinsights.ui.feedback.FeedbackFragment;

import hiltfragment.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

/**
 * Hilt base for {@link FeedbackFragment}: wraps its context and injects it once it is attached.
 */
public abstract class HiltFeedbackBottomSheet extends com.google.android.material.bottomsheet.c_2
    implements kc.b_2 {
  public ViewComponentManager$FragmentContextWrapper contextWrapper;
  /**
   * Read once, when the wrapper is first built; when true, h() returns the wrapper even if the
   * inherited h() gives null.
   */
  public boolean disableGetContextFix;

  // Created lazily in b(), guarded by componentLock.
  public volatile f_2 componentManager;
  public final Object componentLock = new Object();

  /**
   * Set before inject runs, so a later attach or a failed inject never injects a second time.
   */
  public boolean injected = false;

  public HiltFeedbackBottomSheet() {}

  public HiltFeedbackBottomSheet(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final LayoutInflater D(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.D(savedInstanceState);
    return layoutInflater.cloneInContext(
        new ViewComponentManager$FragmentContextWrapper(layoutInflater, this));
  }

  public final void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.h(), this);
      disableGetContextFix = app.contextfix.ContextChecker.isFragmentGetContextFixDisabled(super.h());
    }
  }

  /** Returns the generated component that provides injections for this fragment. */
  @Override
  public final Object b() {
    // Double-checked creation: volatile publishes the finished manager, and the second null test
    // under the lock stops two threads from each building one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new f_2(this);
        }
      }
    }
    return componentManager.b();
  }

  @Override
  public final i0_2.b_2 d() {
    return hc.a_2.a(this, super.d());
  }

  @Override
  public final Context h() {
    if (super.h() == null && !disableGetContextFix) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public final void x(Activity activity) {
    Y = true;
    ViewComponentManager$FragmentContextWrapper wrapper = contextWrapper;
    k0_2.z(
        wrapper == null
            || f_2.c(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeContext();
    injectIfNeeded();
  }

  @Override
  public final void y(Context context) {
    super.y(context);
    initializeContext();
    injectIfNeeded();
  }

  private void injectIfNeeded() {
    if (!injected) {
      // The casts throw ClassCastException if b() is not a FeedbackFragmentInjector or this object
      // is not a FeedbackFragment.
      injected = true;
      ((FeedbackFragmentInjector) b()).inject((FeedbackFragment) this);
    }
  }
}
