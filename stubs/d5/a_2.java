package d5;

import java.util.HashMap;

/**
 * Stand-in for the analytics SDK's client registry (its instances by name). The analytics service
 * is an outside service that can't be had here; the stand-in client keeps the events it is given.
 */
public final class a_2 {
    public static final HashMap<String, f_2> a = new HashMap<>();

    private a_2() {
    }
}
