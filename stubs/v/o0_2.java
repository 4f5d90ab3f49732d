package v;

import androidx.compose.foundation.lazy.LazyListScope;

import composebridge.Bridge;

/** androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: holds the real scope; a is items(count, key, contentType, itemContent), b is item(key, contentType, content). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o0_2 extends composebridge.Wrapped {
    public o0_2(LazyListScope real) {
        super(real);
    }

    /** items(count, key, contentType, itemContent) */
    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, n0.a_2 itemContent) {
        ((LazyListScope) real).items(count, key, contentType == null ? n0_2.v : contentType, (kotlin.jvm.functions.Function4) itemContent.target);
    }

    /** item(key, contentType, content) */
    public void b(Object key, Object contentType, n0.a_2 content) {
        ((LazyListScope) real).item(key, contentType, (kotlin.jvm.functions.Function3) content.target);
    }
}
