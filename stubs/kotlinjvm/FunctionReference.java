package kotlinjvm;

/** kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled code uses: ctor(arity, receiver, owner class, name, signature, flags). */
@SuppressWarnings("rawtypes")
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
