package fc;

import android.content.Context;

import app.contextfix.ContextChecker;

import java.util.Set;

/**
 * Stands for dagger.hilt.android.flags.FragmentGetContextFix; the app holds a copy of its check as
 * app.contextfix.ContextChecker, which this hands on to.
 */
public final class a_2 {
    private a_2() {
    }

    /** isFragmentGetContextFixDisabled(context). */
    public static boolean a(Context context) {
        return ContextChecker.isFixEnabled(context);
    }

    /**
     * Its FragmentGetContextFixEntryPoint; getDisableFragmentGetContextFix() is named
     * getOptionalBindings() here and flags() in the app's copy.
     */
    public interface a_3 extends ContextChecker.FlagsEntryPoint {
        Set<Boolean> getOptionalBindings();

        @Override
        default Set<Boolean> flags() {
            return getOptionalBindings();
        }
    }
}
