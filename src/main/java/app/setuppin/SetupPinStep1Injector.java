/*
 * Declares the single entry point that injects a SetupPinStep1Fragment.
 */
package app.setuppin;

import com.rl.lifeinsights.ui.setuppin.SetupPinStep1Fragment;

public interface SetupPinStep1Injector {
    void injectFragment(SetupPinStep1Fragment setupPinStep1Fragment);
}
