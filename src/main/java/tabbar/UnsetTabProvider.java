package tabbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r7.a1_2;

// Lambda for tab provider instantiation; -1 means no tab is selected yet

public final class UnsetTabProvider extends Lambda implements Function0 {
    /**
     * One shared instance; it has no state.
     */
    public static final UnsetTabProvider INSTANCE = new UnsetTabProvider();

    public UnsetTabProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a1_2.O(-1);
    }
}
