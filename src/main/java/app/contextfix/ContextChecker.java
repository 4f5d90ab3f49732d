/*
 * Looks up the set of flags bound for the application context and reduces it to one boolean: at
 * most one entry is allowed, and an empty set yields true.
 */
package app.contextfix;

import a0.k0_2;

import android.content.Context;

import java.util.Set;

import zc.i_2;

public final class ContextChecker {

    public interface FlagsEntryPoint {
        Set<Boolean> flags();
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        i_2.f(context, "context");
        Set<Boolean> flags = ((FlagsEntryPoint) k0_2.J(FlagsEntryPoint.class, d6.a_2.e1(context.getApplicationContext()))).flags();
        k0_2.z(flags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        if (flags.isEmpty()) {
            return true;
        }
        return flags.iterator().next().booleanValue();
    }
}
