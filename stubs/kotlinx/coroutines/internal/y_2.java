package kotlinx.coroutines.internal;

/** kotlin.NoWhenBranchMatchedException under its obfuscated name (thrown by an exhaustive when). */
public final class y_2 extends kotlin.NoWhenBranchMatchedException {
    public y_2(int unused) {
        super();
    }
}
