package collections;

import java.util.List;

/** kotlin.collections.ArraysKt under an alias name. */
public final class Lists {
    private Lists() {
    }

    /** asList */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
