package kotlinjvm;

/** kotlin.jvm.internal.FunctionReference under an alias name (the bound receiver is the inherited field receiver). */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
