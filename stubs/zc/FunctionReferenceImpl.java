package zc;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under an alias name: a bound function reference; the
 * field w is its receiver (the bound object).
 */
@SuppressWarnings("rawtypes")
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object w;

    protected FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }
}
