package kotlinfunctions;

/** kotlin.jvm.functions.Function1 under the name the decompiled code uses. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, yc.l_2<P1, R> {

}
