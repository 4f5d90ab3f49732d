package internal;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under an alias name; the
 * field receiver is the bound object.
 */
@SuppressWarnings("rawtypes")
public abstract class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object receiver;

    protected BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
