/*
 * Holds an outcome as a success flag, an optional message and an optional error; the shared
 * SUCCESS instance has neither message nor error.
 */
package app.parcel;

public class Result {
    public static final Result SUCCESS = new Result(true, null, null);
    public final boolean success;
    public final String message;
    public final Throwable error;

    public Result(boolean success, String message, Exception error) {
        this.success = success;
        this.message = message;
        this.error = error;
    }

    public String getMessage() {
        return message;
    }
}
