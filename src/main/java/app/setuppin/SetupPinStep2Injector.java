/*
 * Declares the single entry point that injects a SetupPinStep2Fragment.
 */
package app.setuppin;

import com.rl.lifeinsights.ui.setuppin.SetupPinStep2Fragment;

public interface SetupPinStep2Injector {
    void injectFragment(SetupPinStep2Fragment setupPinStep2Fragment);
}
