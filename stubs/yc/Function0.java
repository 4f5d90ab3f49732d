package yc;

/** kotlin.jvm.functions.Function0 under the name the decompiled code uses; it is also a yc.a_2. */
public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();
}
