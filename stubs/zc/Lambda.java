package zc;

/** kotlin.jvm.internal.Lambda under an alias name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
