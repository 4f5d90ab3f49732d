package androidx.lifecycle;

/** Stands for androidx.lifecycle.ProcessLifecycleOwner: x is its instance. */
public final class v_2 {
    public static final LifecycleOwner x = ProcessLifecycleOwner.get();

    private v_2() {
    }
}
