package g0;

/** androidx.compose.runtime.ComposerKt under its obfuscated name: a_5 is its trace marker, a dead value. */
public final class f0_2 extends f0_2$b {
    public static final f0_2$b.b a_5 = new f0_2$b.b();

    private f0_2() {
    }
}
