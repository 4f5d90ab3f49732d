package ag;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name. */
public final class v_2 {
    private v_2() {
    }

    /** rememberSaveable(inputs, init) with the default saver and key */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object p(Object[] inputs, Object saver, Function0 init, g0.i_2 composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) null, (String) null, (Function0<?>) init, composer.real, 0, 6);
    }
}
