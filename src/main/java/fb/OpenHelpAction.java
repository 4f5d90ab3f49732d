/*
 * Zero-argument action that, when run through H(), navigates from the fragment's host activity to
 * the openHelp destination and returns Unit.
 */
package fb;

import com.rl.lifeinsights.MainActivity;
import com.rl.lifeinsights.R;

import app.di.AppNavigator;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class OpenHelpAction extends Lambda implements yc.a_2 {
    public final RecordFragment fragment;

    public OpenHelpAction(RecordFragment recordFragment) {
        super(0);
        this.fragment = recordFragment;
    }

    @Override
    public final Object H() {
        AppNavigator navigator = ((MainActivity) this.fragment.requireActivity()).getNavigator();
        // Throws NullPointerException here if the activity returns no navigator, before
        // navController is read.
        navigator.getClass();
        navigator.navController.i(new androidx.navigation.ActionOnlyNavDirections(R.id.openHelp));
        return Unit.INSTANCE;
    }
}
