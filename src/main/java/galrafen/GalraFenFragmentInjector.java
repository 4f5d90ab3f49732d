package galrafen;

import com.rl.lifeinsights.ui.galrafen.GalraFenFragment;

/**
 * Entry point used to inject dependencies into GalraFenFragment.
 */
public interface GalraFenFragmentInjector {
    void injectGalraFenFragment(GalraFenFragment galraFenFragment);
}
