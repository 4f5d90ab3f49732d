package d6;

import android.app.Application;
import android.content.Context;
import dagger.hilt.android.internal.Contexts;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import composebridge.Bridge;

/** An R8 merge of library helpers under one obfuscated name (Compose runtime and ui). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape) */
    public static r0.f_2 L0(r0.f_2 modifier, z.e shape) {
        return new r0.f_2(ClipKt.clip(Bridge.modifier(modifier), (Shape) shape.real));
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int T1(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }


    /** dagger.hilt.android.internal.Contexts.getApplication(context). */
    public static Application e1(Context context) {
        return Contexts.getApplication(context);
    }

    /** NavHostFragment.findNavController(fragment), in the NavController adapter x3.m_2. */
    public static x3.m_2 V0(androidx.fragment.app.Fragment fragment) {
        return new x3.m_2(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }

    /** Modifier.offset(y = dy dp) on the empty Modifier */
    public static r0.f_2 x1(float dy) {
        return new r0.f_2(composebridge.PinLayout.offset(androidx.compose.ui.Modifier.Companion, 0f, dy));
    }
}
