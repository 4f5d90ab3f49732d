package oc;

/** kotlin.collections.EmptyList under its obfuscated name: v is its INSTANCE. */
public final class y_2 {
    public static final java.util.List<Object> v = kotlin.collections.CollectionsKt.emptyList();

    private y_2() {
    }
}
