package runtime;

/** androidx.compose.runtime.ScopeUpdateScope under an alias name, whose restart block is the field block (see g0.b2_2). */
@SuppressWarnings("rawtypes")
public final class ScopeUpdateScope extends g0.b2_2 {
    public kotlin.jvm.functions.Function2 block;

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return block != null ? block : d;
    }
}
