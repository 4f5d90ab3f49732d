package yc;

/** kotlin.jvm.functions.Function3 under its obfuscated name, with O(a, b, c) as its invoke. */
@SuppressWarnings("unchecked")
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /**
     * Implementations must override O or invoke; each default calls the other.
     */
    default Object O(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) O(p1, p2, p3);
    }
}
