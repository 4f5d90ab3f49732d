package app.packages;

/** An R8 merge of library helpers under the name app.packages.a_2: T1 is the runtime's RecomposeScopeImplKt.updateChangedFlags. */
public final class a_2 {
    private a_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int T1(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
