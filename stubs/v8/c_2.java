// Firebase encoders' FieldDescriptor under its obfuscated name (the real class is final: this holds one).
package v8;

import com.google.firebase.encoders.FieldDescriptor;

public final class c_2 {
    public final FieldDescriptor descriptor;

    public c_2(FieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
