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
        // A state made by the code comes as its g0.m1_2 wrapper: the real state is what gets saved.
        Function0<Object> realInit = () -> composebridge.Bridge.toReal(init.invoke());
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) null, (String) null, realInit, composer.real, 0, 6);
        return value instanceof androidx.compose.runtime.MutableState ? new g0.m1_2((androidx.compose.runtime.MutableState) value) : value;
    }
}
