package zc;

/** kotlin.jvm.internal.FunctionReferenceImpl under an alias name; w is the bound receiver (see zc.h_2). */
public abstract class FunctionReferenceImpl extends h_2 {
    protected FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
