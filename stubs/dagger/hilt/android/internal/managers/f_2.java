package dagger.hilt.android.internal.managers;

/** Stands for Hilt's FragmentComponentManager under its obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    /** Its FragmentComponentBuilderEntryPoint. */
    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    }
}
