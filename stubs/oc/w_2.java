package oc;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt under its obfuscated name: e2 is toMutableList, Q1 is plus (the list given second comes first). */
public final class w_2 {
    private w_2() {
    }

    /** toMutableList() */
    public static <T> List<T> e2(Collection<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    /** receiver.plus(elements), with the elements given first */
    public static <T> List<T> Q1(Iterable<? extends T> elements, Collection<? extends T> receiver) {
        return kotlin.collections.CollectionsKt.plus(receiver, elements);
    }
}
