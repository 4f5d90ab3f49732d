package runtime;

/** androidx.compose.runtime.ComposerKt under an alias name: a_5 is the dead trace marker the decompiled code assigns (as g0.f0_2.a_5). */
public final class ComposerKt {
    public static final b a_5 = new b();

    private ComposerKt() {
    }

    /** The type of the marker. */
    public static final class b {
        private b() {
        }
    }
}
