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
        // The saver argument is dropped and the default auto-saver used; rememberSaveable saves
        // through the given one.
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) null, (String) null, realInit, composer.real, 0, 6);
        return value instanceof androidx.compose.runtime.MutableState ? new g0.m1_2((androidx.compose.runtime.MutableState) value) : value;
    }

    /** rememberSaveable(inputs, init) for an init under the yc.a_2 alias: a state wrapper is saved as its real state and handed back wrapped */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object p(Object[] inputs, Object saver, yc.a_2 init, g0.i_2 composer, int changed) {
        Function0 realInit = () -> {
            Object value = init.invoke();
            return value instanceof g0.m1_2 ? ((g0.m1_2) value).real : value;
        };
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) null, (String) null, (Function0<?>) realInit, composer.real, 0, 6);
        return value instanceof androidx.compose.runtime.MutableState && !(value instanceof g0.m1_2) ? new g0.m1_2((androidx.compose.runtime.MutableState) value) : value;
    }
}
