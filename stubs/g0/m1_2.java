package g0;

import androidx.compose.runtime.MutableState;

/** androidx.compose.runtime.MutableState under its obfuscated name: a value wrapper whose getValue/setValue hand on to the real state. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m1_2 extends composebridge.Wrapped {
    public m1_2(MutableState real) {
        super(real);
    }

    public Object getValue() {
        return ((MutableState) real).getValue();
    }

    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }
}
