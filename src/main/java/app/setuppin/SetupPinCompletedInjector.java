/*
 * Declares the single entry point that injects a SetupPinCompletedFragment.
 */
package app.setuppin;

import com.rl.lifeinsights.ui.setuppin.SetupPinCompletedFragment;

public interface SetupPinCompletedInjector {
    void injectFragment(SetupPinCompletedFragment setupPinCompletedFragment);
}
