/*
 * Injection method that the fragment component is cast to when HelpFragment attaches.
 */
package app.help;

import com.rl.lifeinsights.ui.help.HelpFragment;

public interface HelpFragmentInjector {
    void injectHelpFragment(HelpFragment helpFragment);
}
