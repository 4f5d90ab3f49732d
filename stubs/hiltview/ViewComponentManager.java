package hiltview;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** Stands for Hilt's ViewComponentManager, for its FragmentContextWrapper (see hiltfragment). */
public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    /**
     * This class is public and can be constructed here, unlike Hilt's nested wrapper, whose
     * constructors are package-private.
     */
    public static final class FragmentContextWrapper extends hiltfragment.FragmentContextWrapper {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
            super(inflater, fragment);
        }
    }
}
