package androidx.compose.ui.platform;

/** The type of InspectableValueKt's NoInspectorInfo as the code names it both y1_2$a and y1_2.a: a is nested here and inherited by y1_2. */
public class y1_2$a extends composebridge.Wrapped {
    y1_2$a(Object real) {
        super(real);
    }

    /** The type of NoInspectorInfo. */
    public static final class a extends y1_2$a {
        a(Object real) {
            super(real);
        }
    }
}
