package kotlinx.coroutines.flow;

/** kotlinx.coroutines.flow.StateFlow under its obfuscated name: a wrapper of the real flow with its value. */
@SuppressWarnings("rawtypes")
public final class v_2 extends composebridge.Wrapped {
    public v_2(StateFlow real) {
        super(real);
    }

    /** getValue */
    public Object getValue() {
        return ((StateFlow) real).getValue();
    }
}
