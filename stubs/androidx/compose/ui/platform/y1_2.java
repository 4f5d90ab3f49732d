package androidx.compose.ui.platform;

/** androidx.compose.ui.platform.InspectableValueKt under its obfuscated name: a_5 is NoInspectorInfo, a its type. */
public final class y1_2 extends y1_2$a {
    public static final a a_5 = new a(InspectableValueKt.getNoInspectorInfo());

    private y1_2() {
        super(null);
    }
}
