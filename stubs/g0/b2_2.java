package g0;

import composebridge.Bridge;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its obfuscated name: the
 * restart block is written into the field d after endRestartGroup; this adapter is registered with
 * the real scope at once and calls that block with the composer wrapper at recomposition.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b2_2 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 d;

    protected Function2 block() {
        return d;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 block = block();
        if (block != null) {
            block.invoke(Bridge.wrap(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
