// androidx.activity.result.ActivityResult under its obfuscated name (the real class is final: this
// holds one), built from the intent and the result code.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final ActivityResult result;

    public a_2(Intent data, int resultCode) {
        this.result = new ActivityResult(resultCode, data);
    }
}
