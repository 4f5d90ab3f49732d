package g0;

/**
 * The type of androidx.compose.runtime.ComposerKt's trace marker (g0.f0_2.a_5), a dead value that
 * the decompiled code only assigns. The code names it both f0_2$b and f0_2.b; b is nested here and
 * inherited by f0_2.
 */
public class f0_2$b {
    f0_2$b() {
    }

    /** The marker type as f0_2.b. */
    public static final class b extends f0_2$b {
        b() {
        }
    }
}
