package composeruntime;

/**
 * androidx.compose.runtime.ComposerKt's trace marker under an alias name (as g0.f0_2.a_5): CURRENT
 * is the marker, a dead value that the decompiled code only assigns; Marker is its type.
 */
public final class ComposeTrace {
    public static final Marker CURRENT = new Marker();

    private ComposeTrace() {
    }

    /** The marker type. */
    public static final class Marker {
        private Marker() {
        }
    }
}
