package fc;

import java.util.Set;

/** Stands for dagger.hilt.android.flags.FragmentGetContextFix. */
public final class a_2 {
    private a_2() {
    }

    /** Its FragmentGetContextFixEntryPoint; getDisableFragmentGetContextFix() is named getOptionalBindings() here. */
    public interface a_3 {
        Set<Boolean> getOptionalBindings();
    }
}
