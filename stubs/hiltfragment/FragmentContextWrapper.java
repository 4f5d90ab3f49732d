package hiltfragment;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Stands for Hilt's ViewComponentManager.FragmentContextWrapper (final, with package-private
 * constructors): the context a Hilt fragment hands out, whose layout inflater is bound to it.
 */
public class FragmentContextWrapper extends ContextWrapper {
    private final Fragment fragment;
    private LayoutInflater inflater;

    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        this(inflater.getContext(), fragment);
        this.inflater = inflater;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            inflater = LayoutInflater.from(getBaseContext());
        }
        // A new clone each call; Hilt caches one clone and returns it.
        return inflater.cloneInContext(this);
    }
}
