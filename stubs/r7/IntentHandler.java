// The handler a broadcast receiver hands each received intent to (a library callback under an obfuscated name).
package r7;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
