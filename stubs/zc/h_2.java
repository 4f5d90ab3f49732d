package zc;

/** kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; w is the bound receiver. */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object w;

    protected h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }
}
