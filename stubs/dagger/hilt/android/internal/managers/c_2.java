package dagger.hilt.android.internal.managers;

/** Stands for Hilt's ActivityRetainedComponentManager under its obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** Its ActivityRetainedComponentBuilderEntryPoint; retainedComponentBuilder() is named subcomponentBuilder() here. */
    public interface a_2 {
        Object subcomponentBuilder();
    }
}
