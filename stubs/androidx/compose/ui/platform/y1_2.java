package androidx.compose.ui.platform;

/** androidx.compose.ui.platform.InspectableValueKt under its obfuscated name: a_5 is NoInspectorInfo, a its type. */
public final class y1_2 {
    public static final a a_5 = new a(InspectableValueKt.getNoInspectorInfo());

    private y1_2() {
    }

    /** The type of NoInspectorInfo. */
    public static final class a extends composebridge.Wrapped {
        a(Object real) {
            super(real);
        }
    }
}
