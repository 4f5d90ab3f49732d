/*
 * Receives a CalvaLiaFragment to inject; BaseCalvaLiaFragment casts its generated component to
 * this type.
 */
package calvalia;

import com.rl.lifeinsights.ui.calvalia.CalvaLiaFragment;

public interface CalvaLiaFragmentInjector {
  void injectFragment(CalvaLiaFragment unsafeCastedFragment);
}
