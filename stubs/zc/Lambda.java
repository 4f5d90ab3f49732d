package zc;

/** kotlin.jvm.internal.Lambda under the name the decompiled code uses. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
