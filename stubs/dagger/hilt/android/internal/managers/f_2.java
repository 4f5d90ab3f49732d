package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Stands for Hilt's FragmentComponentManager: b() is generatedComponent(), c(context) is
 * findActivity(context); hands on to the real manager.
 */
public final class f_2 {
    private final FragmentComponentManager manager;

    public f_2(Fragment fragment) {
        this.manager = new FragmentComponentManager(fragment);
    }

    public Object b() {
        return manager.generatedComponent();
    }

    public static Activity c(Context context) {
        return (Activity) FragmentComponentManager.findActivity(context);
    }

    /** Its FragmentComponentBuilderEntryPoint. */
    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    }
}
