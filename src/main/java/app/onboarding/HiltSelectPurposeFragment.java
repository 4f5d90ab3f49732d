package app.onboarding;

import util.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rl.lifeinsights.ui.onboarding.SelectPurposeFragment;

import hiltfragment.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import hilt.component.GeneratedComponentProvider;
import app.contextfix.ContextChecker;
import hilt.lifecycle.HiltViewModelFactories;

/**
 * Base for SelectPurposeFragment that attaches a fragment component, a wrapped context and a Hilt
 * view model factory.
 */
public abstract class HiltSelectPurposeFragment extends Fragment implements GeneratedComponentProvider {
  // Lazily created manager that builds this fragment's component.
  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  /**
   * Guards the double-checked creation of componentManager so only one manager is ever built.
   */
  public final Object componentManagerLock = new Object();

  // Wraps the attached context so that inflated views and other framework objects see this fragment's component.
  public ViewComponentManager$FragmentContextWrapper componentContext;

  // Whether getContext() may return the wrapped context while the fragment has no context of its own.
  public boolean disableGetContextFix;

  public HiltSelectPurposeFragment() {
    super();
  }

  public HiltSelectPurposeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context that reaches this fragment's component.
    return baseInflater.cloneInContext(
        new ViewComponentManager$FragmentContextWrapper(baseInflater, this)
    );
  }

  /**
   * Creates the wrapped component context on first use and records whether the
   * getContext fix is disabled for the attached context.
   */
  public final void initComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
      // Read from the same raw context the wrapper was built from, and only once.
      disableGetContextFix = ContextChecker.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking; the volatile field makes the unlocked read see a fully built
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * @return The wrapped context for this Fragment, or {@code null} when the fragment has no
   *         context and {@link #disableGetContextFix} is false.
   */
  @Override
  public final Context getContext() {
    // Before attach, null is returned unless the get-context fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager$FragmentContextWrapper wrapper = this.componentContext;
    // The fragment must not be re-attached to a different activity, because the wrapper and
    // component are tied to the first one.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    // The flag is set before injecting so a re-entrant attach does not inject twice.
    if (!injected) {
      injected = true;
      ((SelectPurposeFragmentInjector) generatedComponent()).inject((SelectPurposeFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    // The wrapper is only created after the base attach, because it needs the attached context.
    super.onAttach(context);
    initComponentContext();
    if (!injected) {
      injected = true;
      ((SelectPurposeFragmentInjector) generatedComponent()).inject((SelectPurposeFragment) this);
    }
  }

  /**
   * Stays true across detach and re-attach, so fields are injected only once per instance.
   */
  public boolean injected = false;
}
