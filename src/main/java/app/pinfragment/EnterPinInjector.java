/*
 * Receives an EnterPinFragment to inject; HiltEnterPinFragment casts its component's b() result to
 * this type.
 */
package app.pinfragment;

import com.rl.lifeinsights.ui.enterpin.EnterPinFragment;

public interface EnterPinInjector {
    void inject(EnterPinFragment fragment);
}
