package composeruntime;

/** androidx.compose.runtime.ComposerKt under an alias name: CURRENT is its trace marker, a dead value that the code only assigns. */
public final class ComposeTrace {
    public static final Marker CURRENT = new Marker();

    private ComposeTrace() {
    }

    /** The type of the trace marker. */
    public static final class Marker {
        Marker() {
        }
    }
}
