package kotlinfunctions;

/** kotlin.jvm.functions.Function0 under the name the decompiled code uses. */
public interface Function0<R> extends yc.a_2<R> {

}
