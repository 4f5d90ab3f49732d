// kotlin.internal.ProgressionUtilKt under its obfuscated name: U is getProgressionLastElement.
package z7;

public final class b_2 {
    private b_2() {
    }

    public static int U(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
