/*
 * Injection hook that LanreRioFragmentBase invokes after casting its component.
 */
package lanrerio.ui;

import com.rl.lifeinsights.ui.lanrerio.LanreRioFragment;

public interface LanreRioInjector {
  void injectLanreRioFragment(LanreRioFragment lanreRioFragment);
}
