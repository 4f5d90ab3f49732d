package v;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import composebridge.Bridge;

/** androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: a is LazyColumn, b is LazyRow; the Java content gets the list scope in its v.o0_2 wrapper. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e {
    private e() {
    }

    private static kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> content(kotlin.jvm.functions.Function1 content) {
        return scope -> {
            content.invoke(new o0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(r0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, g0.i_2 composer, int changed, int defaults) {
        // The caller's changed flags are dropped and 0 is passed in their place. The defaults mask
        // still goes through, so arguments marked as defaulted get the library's defaults.
        LazyDslKt.LazyColumn(Bridge.modifier(modifier), (LazyListState) Bridge.toReal(state), (PaddingValues) Bridge.toReal(contentPadding), reverseLayout,
                (Arrangement.Vertical) Bridge.toReal(verticalArrangement), (Alignment.Horizontal) Bridge.toReal(horizontalAlignment), (FlingBehavior) Bridge.toReal(flingBehavior),
                userScrollEnabled, content(content), composer.real, 0, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(r0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, g0.i_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(Bridge.modifier(modifier), (LazyListState) Bridge.toReal(state), (PaddingValues) Bridge.toReal(contentPadding), reverseLayout,
                (Arrangement.Horizontal) Bridge.toReal(horizontalArrangement), (Alignment.Vertical) Bridge.toReal(verticalAlignment), (FlingBehavior) Bridge.toReal(flingBehavior),
                userScrollEnabled, content(content), composer.real, 0, defaults);
    }
}
