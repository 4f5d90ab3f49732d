/*
 * Passes the raw result intent and code through, unparsed, inside a result object, and attaches
 * suppressed throwables to the primary exception.
 */
package activity.contracts;

import android.content.Intent;

import results.ResultContract;

public class StartActivityContract extends ResultContract {
    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return new androidx.activity.result.a_2(intent, resultCode);
    }

    @Override
    public void suppress(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }
}
