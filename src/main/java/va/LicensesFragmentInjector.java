/*
 * Injects dependencies into a LicensesFragment; the fragment's component from b() is cast to this
 * type.
 */
package va;

import com.rl.lifeinsights.ui.licenses.LicensesFragment;

public interface LicensesFragmentInjector {
    void injectLicensesFragment(LicensesFragment licensesFragment);
}
