package yc;

/** kotlin.jvm.functions.Function0 under its obfuscated name, with H() as its invoke. */
@SuppressWarnings("unchecked")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /**
     * Implementations must override H or invoke; each default calls the other.
     */
    default Object H() {
        return invoke();
    }

    @Override
    default R invoke() {
        return (R) H();
    }
}
