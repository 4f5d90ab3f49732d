/*
 * Declares the method used to inject an AddTagFragment once the generated component has been cast
 * to this type.
 */
package galrafen;

import com.rl.lifeinsights.ui.galrafen.AddTagFragment;

public interface AddTagFragmentInjector {
    void injectAddTagFragment(AddTagFragment addTagFragment);
}
