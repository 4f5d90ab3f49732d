package functions;

/** kotlin.jvm.functions.Function0 under an alias name. */
public interface Function0<R> extends yc.a_2<R> {
}
