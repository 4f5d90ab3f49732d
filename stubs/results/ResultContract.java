// An R8 merge of a library base under one name: an activity-result contract's parseResult (with the
// intent first) and Kotlin's platform addSuppressed.
package results;

import android.content.Intent;

public abstract class ResultContract {
    public abstract Object parseResult(Intent intent, int resultCode);

    public void suppress(Throwable exception, Throwable suppressed) {
        // Kotlin's addSuppressed skips a throwable suppressed into itself; this stub passes it on,
        // and Java throws.
        exception.addSuppressed(suppressed);
    }
}
