package androidx.compose.ui.platform;

import g0.c3_2;

import java.util.function.Function;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name; the values are plain Android objects. */
public final class o0_2 {
    /** LocalConfiguration */
    public static final c3_2 a_5 = new c3_2(AndroidCompositionLocals_androidKt.getLocalConfiguration(), Function.identity());
    /** LocalView */
    public static final c3_2 f_4 = new c3_2(AndroidCompositionLocals_androidKt.getLocalView(), Function.identity());

    private o0_2() {
    }
}
