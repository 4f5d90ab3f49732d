package g0;

import androidx.compose.runtime.MutableState;

/** androidx.compose.runtime.MutableState under its obfuscated name: holds the real state; value reads and writes go to it (so snapshot reads are recorded). */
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
