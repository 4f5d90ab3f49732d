package ec;

/** Stands for Hilt's ActivityRetainedLifecycleEntryPoint. */
public interface a_2 extends dagger.hilt.android.internal.managers.c_2.b_3 {
}
