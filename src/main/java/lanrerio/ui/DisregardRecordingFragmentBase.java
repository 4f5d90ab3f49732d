/*
 * Adds Hilt injection and a fragment-aware context to a bottom-sheet dialog fragment. Either
 * onAttach overload first builds the wrapper context, then fetches the lazily built component,
 * casts it to DisregardRecordingInjector and injects this instance as DisregardRecordingFragment,
 * once per instance. getContext and the cloned layout inflater both hand out wrappers that pair a
 * context with this fragment, and ViewModel creation goes through HiltViewModelFactories.
 */
package lanrerio.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.contextfix.ContextChecker;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.rl.lifeinsights.ui.lanrerio.DisregardRecordingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltview.ViewComponentManager;

import hilt.component.GeneratedComponentProvider;

import util.Preconditions;

import viewmodel.HiltViewModelFactories;

/**
 * Base class to be extended by the Hilt-injected {@link DisregardRecordingFragment}.
 */
@SuppressWarnings("deprecation")
public abstract class DisregardRecordingFragmentBase extends BottomSheetDialogFragment
    implements GeneratedComponentProvider  {

  public ViewComponentManager.FragmentContextWrapper componentContext;

  /**
   * Stays false until initComponentContext runs, so getContext returns null before the first
   * attach.
   */
  public boolean disableGetContextFix;

  /**
   * Volatile so that a thread reading it outside the lock in generatedComponent sees a fully built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public DisregardRecordingFragmentBase() {
    super();
  }

  public DisregardRecordingFragmentBase(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context that wraps the inflater's context and
    // this fragment, instead of the bare host context.
    return original.cloneInContext(new ViewComponentManager.FragmentContextWrapper(original, this));
  }

  /**
   * Only the first call has any effect. disableGetContextFix is captured from the base context at that
   * moment.
   */
  public final void initComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = ContextChecker.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Checked again under the lock so that two racing threads cannot each build a manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass's default factory is passed in together with the fragment.
    return HiltViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  // Without a base context the wrapper is only handed out when the flag is set.
  @Override
  public final Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // With the fix disabled, the wrapper is still returned after the base context is gone.
    initComponentContext();
    return componentContext;
  }

  // Rejects attaching a retained fragment to a different activity.
  @Override
  public final void onAttach(final Activity activity) {
    super.onAttach(activity);
    final ViewComponentManager.FragmentContextWrapper componentContext = this.componentContext;
    // componentContext is never reset, so on a second attach it still refers to the first activity
    // and a different activity fails the check; a null value means this is the first attach, which
    // passes.
    Preconditions.checkState(
            componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initComponentContext();
    // The flag limits injection to one run per instance, even if both onAttach overloads run.
    if (!injected) {
      injected = true;
      ((DisregardRecordingInjector) generatedComponent())
          .injectDisregardRecordingFragment((DisregardRecordingFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    if (!injected) {
      injected = true;
      ((DisregardRecordingInjector) generatedComponent())
          .injectDisregardRecordingFragment((DisregardRecordingFragment) this);
    }
  }

}
