package g0;

import androidx.compose.runtime.MutableState;

/** androidx.compose.runtime.MutableState under its obfuscated name: a value wrapper (itself a MutableState) whose members hand on to the real state. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m1_2 extends composebridge.Wrapped implements MutableState {
    public m1_2(MutableState real) {
        super(real);
    }

    public Object getValue() {
        return ((MutableState) real).getValue();
    }

    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    public Object component1() {
        return ((MutableState) real).component1();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return ((MutableState) real).component2();
    }
}
