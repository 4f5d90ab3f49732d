package yc;

/** kotlin.jvm.functions.Function1 under its obfuscated name. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
