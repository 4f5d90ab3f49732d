package v;

/** The default contentType of LazyListScope.items under its obfuscated name: v is the function that gives null for every index. */
public final class n0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> v = index -> null;

    private n0_2() {
    }
}
