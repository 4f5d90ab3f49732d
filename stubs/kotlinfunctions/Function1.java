package kotlinfunctions;

/** kotlin.jvm.functions.Function1 under the name the decompiled code uses (an alias of yc.l_2). */
public interface Function1<P1, R> extends yc.l_2<P1, R> {
}
