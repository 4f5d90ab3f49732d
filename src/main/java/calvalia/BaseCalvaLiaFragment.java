/*
 * Base fragment that wires a fragment into dependency injection: it lazily builds one
 * FragmentComponentManager, wraps contexts and inflaters in a FragmentContextWrapper tied to this
 * fragment, and injects the fragment once, from whichever of x(Activity) or y(Context) runs first.
 */
package calvalia;

import a0.k0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rl.lifeinsights.ui.calvalia.CalvaLiaFragment;

import hiltfragment.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import hilt.component.GeneratedComponentProvider;

public abstract class BaseCalvaLiaFragment extends androidx.fragment.app.o_2 implements GeneratedComponentProvider {
  /**
   * Volatile so the unlocked null check in generatedComponent sees a manager fully built by
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public ViewComponentManager$FragmentContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  /**
   * Set before injection, so a second attach path or a repeat call never injects twice.
   */
  public boolean injected = false;

  public BaseCalvaLiaFragment() {
    super();
  }

  public BaseCalvaLiaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final LayoutInflater D(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.D(savedInstanceState);
    // Views inflated through the returned inflater see the wrapper, not the plain context.
    return localInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(localInflater, this));
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.h(), this);
      // Read only when the wrapper is first built, so later changes in super.h() are not seen.
      disableGetContextFix = app.contextfix.ContextChecker.isFragmentGetContextFixDisabled(super.h());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final androidx.lifecycle.i0_2.b_2 d() {
    return hc.a_2.a(this, super.d());
  }

  @Override
  public final Context h() {
    // Until initContextWrapper has run, disableGetContextFix is still false, so a null base
    // context always gives null here.
    if (super.h() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final void x(Activity activity) {
    Y = true;
    // A wrapper left from an earlier attach must belong to the same activity being attached now.
    k0_2.z(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      ((CalvaLiaFragmentInjector) this.generatedComponent()).injectFragment((CalvaLiaFragment) this);
    }
  }

  @Override
  public final void y(Context context) {
    super.y(context);
    initContextWrapper();
    if (!injected) {
      injected = true;
      ((CalvaLiaFragmentInjector) this.generatedComponent()).injectFragment((CalvaLiaFragment) this);
    }
  }
}
