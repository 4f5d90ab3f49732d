/*
 * The fragment component is cast to this type when an AboutFragment is injected.
 */
package app.about;

import com.rl.lifeinsights.ui.about.AboutFragment;

public interface AboutFragmentInjector {
    void injectAboutFragment(AboutFragment aboutFragment);
}
