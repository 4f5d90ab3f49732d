package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Stands for Hilt's ActivityRetainedComponentManager under its obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** Its ActivityRetainedComponentBuilderEntryPoint; retainedComponentBuilder() is named subcomponentBuilder() here. */
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder subcomponentBuilder();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return subcomponentBuilder();
        }
    }

    /** Its ActivityRetainedLifecycleEntryPoint, reachable from outside this package (see ec.a_2). */
    public interface b_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
    }

    /** An entry point of the activity-retained component with no members of its own. */
    public interface c_3 {
    }
}
