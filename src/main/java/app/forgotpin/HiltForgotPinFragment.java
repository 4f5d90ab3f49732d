/*
 * Gives ForgotPinFragment a component built on first request and injects it once, on its first
 * onAttach, through ForgotPinFragmentInjector; only a ForgotPinFragment may extend this, since
 * onAttach casts this to that type.
 */
package app.forgotpin;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rl.lifeinsights.ui.forgotpin.ForgotPinFragment;

import viewmodel.HiltViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for ForgotPinFragment that attaches a fragment component and a Hilt view model factory.
 */
public abstract class HiltForgotPinFragment extends Fragment implements GeneratedComponentManager<Object> {
  // Lazily created manager that builds this fragment's component.
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a fragment attached again later is not injected twice.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // The unlocked check skips the lock once the manager exists; the second check inside keeps
    // racing threads to one manager.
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
    return HiltViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    // Attach first, so the fragment has its host before generatedComponent builds the component.
    super.onAttach(context);
    if (!injected) {
      injected = true;
      ((ForgotPinFragmentInjector) generatedComponent()).injectForgotPinFragment((ForgotPinFragment) this);
    }
  }
}
