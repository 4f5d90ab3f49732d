// kotlin.collections.CollectionsKt under a decompiled name: zip.
package collections;

import java.util.List;

import kotlin.Pair;

public final class IterableOperations {
    private IterableOperations() {
    }

    public static <T, R> List<Pair<T, R>> zip(Iterable<? extends T> first, Iterable<? extends R> second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }
}
