package composebridge;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * A function handed across the bridge: a real Function0..3 that forwards to its target with the
 * arguments converted for the target's side, a real Composer wrapped for Java code
 * (Bridge.toJava) or a composer or value wrapper unwrapped for real Compose (Bridge.toReal).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeFunction implements Function0, Function1, Function2, Function3, kotlin.jvm.functions.Function4, FunctionBase {
    public final Object target;
    private final boolean intoJava;

    public ComposeFunction(Object target, boolean intoJava) {
        this.target = target;
        this.intoJava = intoJava;
    }

    private Object convert(Object arg) {
        return intoJava ? Bridge.toJava(arg) : Bridge.toReal(arg);
    }

    /** The target's arity, which Kotlin checks before it calls a function of some arity. */
    @Override
    public int getArity() {
        if (target instanceof FunctionBase) {
            return ((FunctionBase) target).getArity();
        }
        return target instanceof Function3 ? 3 : target instanceof Function2 ? 2 : target instanceof Function1 ? 1 : 0;
    }

    @Override
    public Object invoke() {
        return ((Function0) target).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1) target).invoke(convert(p1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) target).invoke(convert(p1), convert(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) target).invoke(convert(p1), convert(p2), convert(p3));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ComposeFunction && Objects.equals(target, ((ComposeFunction) other).target));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(target);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) target).invoke(convert(p1), convert(p2), convert(p3), convert(p4));
    }
}
