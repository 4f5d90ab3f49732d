package d5;

import java.util.Locale;

/** Stand-in for the analytics SDK's string helpers. */
public final class u_2 {
    private u_2() {
    }

    /** The normalised instance name; null or blank is the default instance. */
    public static String d(String instanceName) {
        return c(instanceName) ? "$default_instance" : instanceName.toLowerCase(Locale.ROOT);
    }

    /** Whether the text is null or blank. */
    public static boolean c(String text) {
        return text == null || text.trim().isEmpty();
    }
}
