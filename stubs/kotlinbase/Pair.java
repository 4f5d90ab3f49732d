package kotlinbase;

/** kotlin.Pair under the name the decompiled code uses: holds the real Pair. */
public final class Pair<A, B> extends composebridge.Wrapped {
    public Pair(A first, B second) {
        super(new kotlin.Pair<>(first, second));
    }
}
