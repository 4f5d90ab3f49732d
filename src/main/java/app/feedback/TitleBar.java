/*
 * Builds a title bar by handing v_2.b a content lambda that lays out a row: an optional back
 * button, the title text, and an optional close icon. showTitleBar folds changed and defaults into
 * finalDirty and may skip the body. Otherwise it fills omitted arguments and copies them into
 * final locals for the lambda. The lambda reads finalDirty to forward the title and callback slots
 * to its child calls. onBackClicked is wired to both the back button and the close icon, and a
 * restart lambda on the scope repeats the call with the resolved values.
 */
package app.feedback;

import a0.i0_2;
import a0.k0_2;

import androidx.compose.material3.e3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.v_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.platform.y2_2;

import g0.b2_2;
import g0.c3_2;
import g0.o2;

import j1.b0_2;
import j1.r_2;


import kotlin.Unit;

import r.t_2;

import u.d1_2;
import u.q1_2;
import u.x1_2;

import w0.m0_2;
import w0.s_2;

import kotlin.jvm.functions.Function2;

public final class TitleBar {

    /**
     * defaults bits are 1 for title, 2 for showBack, 4 for showClose and 8 for onBackClicked. The
     * first three get values in the body ("Title", true, false). Bit 8 only marks its slot as
     * settled, and the passed callback is kept.
     */
    public static final void showTitleBar(String title, boolean showBack, boolean showClose, yc.a_2<Unit> onBackClicked, g0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        zc.i_2.f(onBackClicked, "onBackClicked");
        g0.j_2 composerImpl = composer.p(2047585427);
        int titleDefault = defaults & 1;
        String currentTitle;
        if((titleDefault) != 0) {
            // 6 settles the title slot (mask 14) without consulting the composer.
            dirty = changed | 6;
            currentTitle = title;
        } else if((changed & 14) == 0) {
            currentTitle = title;
            // composerImpl.G(title) decides between 4 and 2. The slots for showBack (mask 112),
            // showClose (896) and onBackClicked (7168) use the same values scaled by 8, 64 and
            // 512.
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
        }
        int showBackDefault = defaults & 2;
        if(showBackDefault != 0) {
            dirty |= 48;
        } else if((changed & 112) == 0) {
            dirty |= composerImpl.c(showBack) ? 32 : 16;
        }
        int showCloseDefault = defaults & 4;
        if(showCloseDefault != 0) {
            dirty |= 384;
        } else if((changed & 896) == 0) {
            dirty |= composerImpl.c(showClose) ? 256 : 128;
        }
        if((defaults & 8) != 0) {
            dirty |= 3072;
        } else if((changed & 7168) == 0) {
            dirty |= composerImpl.l(onBackClicked) ? 2048 : 1024;
        }
        // This is held in a final local so the content lambda can read it for its child-call
        // flags.
        final int finalDirty = dirty;
        // 5851 keeps bit 0 plus the low and top bit of each of the four slots, and 1170 is 2 + 16
        // + 128 + 1024. For example, with all four defaulted and changed 0, dirty is 3510, and
        // 3510 & 5851 = 1170. The body is then skipped if composerImpl.s() is true.
        if((finalDirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if(titleDefault != 0) {
                currentTitle = "Title";
            }
            if(showBackDefault != 0) {
                showBack = true;
            }
            if(showCloseDefault != 0) {
                showClose = false;
            }
            // These copies exist because the anonymous class can only capture effectively final
            // locals, and showBack, showClose and currentTitle were reassigned above.
            final boolean backVisible = showBack;
            final String titleText = currentTitle;
            final boolean closeVisible = showClose;
            v_2.b(n0.b_2.b(composerImpl, 143408975, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 composer = (g0.i_2) obj;
                    // If the second argument masked with 11 equals 2 and composer.s() is true, x()
                    // runs and no row is built.
                    if((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                        composer.x();
                    } else {
                        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.g;
                        r0.f_2 modifier = r0.f_2.a_2.v;
                        float padding = 12;
                        // a9.d_2.R0 gets 4, 8, the padding 12, 0 and the flag 8. The same padding
                        // 12 is used again for the close icon.
                        r0.f_2 rowModifier = a9.d_2.R0(modifier, 4, 8, padding, 0.0F, 8);
                        yc.a_2<Unit> onClick = onBackClicked;
                        String text = titleText;
                        composer.e(693286680);
                        b0_2 measurePolicy = q1_2.a(u.e.a, verticalAlignment, composer);
                        composer.e(-1323940314);
                        f2.c_2 density = (f2.c_2) composer.t(h1_2.e_3);
                        f2.l_2 layoutDirection = (f2.l_2) composer.t(h1_2.k_3);
                        y2_2 viewConfiguration = (y2_2) composer.t(h1_2.p_3);
                        l1.g_2.l.getClass();
                        l1.z_2.a constructor = l1.g_2.a_2.b_4;
                        n0.a_2 rowContent = r_2.a(rowModifier);
                        // This follows the same node set-up order as the other layouts: the check,
                        // r(), then H(constructor) or z(), then u() before the d0 updates.
                        if(!(composer.v() instanceof g0.d_2)) {
                            k0_2.Q();
                            throw null;
                        }
                        composer.r();
                        if(composer.m()) {
                            composer.H(constructor);
                        } else {
                            composer.z();
                        }
                        composer.u();
                        k0_2.d0(composer, measurePolicy, l1.g_2.a_2.e_3);
                        k0_2.d0(composer, density, l1.g_2.a_2.d_4);
                        k0_2.d0(composer, layoutDirection, l1.g_2.a_2.f);
                        o2 updater = i0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer);
                        int zero = 0;
                        b4.c_2.c(0, rowContent, updater, composer, 2058660585, 2059918955);
                        composer.e(434743881);
                        // finalDirty >> 9 & 14 moves the onBackClicked slot down to the first
                        // slot; for example, 2048 becomes 4. 196608 is added unchanged.
                        if(backVisible) {
                            r0_2.a(onClick, null, false, null, null, TitleBarSingletons.backButtonContent, composer, finalDirty >> 9 & 14 | 196608, 30);
                        }
                        // This is paired with composer.e(434743881) above and runs whether or not
                        // the back button was added.
                        composer.E();
                        if((1.0F > 0.0 ? 1 : zero) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        y1_2.a inspectorCompanion = y1_2.a_5;
                        d1_2 weightModifier;
                        modifier.G(weightModifier = new d1_2(true));
                        c3_2 colorSchemeLocal = j0_2.a_5;
                        // finalDirty & 14 forwards the title slot bits as they are. The colour
                        // comes from the object read through j0_2.a_5, which also tints the close
                        // icon, and the style comes from the h field of composer.t(f3_2.a_5).
                        androidx.compose.material3.c3_2.b(text, weightModifier, ((androidx.compose.material3.i0_2) composer.t(colorSchemeLocal)).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.t(f3_2.a_5)).h, composer, finalDirty & 14, 0, 65528);
                        if(closeVisible) {
                            // The close icon vector is built once and cached.
                            a1.c_2 closeIcon;
                            // d0.c_2.a is static, so the icon built on the first call is shared by
                            // every later title bar.
                            if(d0.c_2.a == null) {
                                // Viewport and size are both 24 by 24. The path below lists twelve
                                // points outlining a cross, filled with s_2.b through m0_2.
                                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                int defaultFillType = a1.n_2.a;
                                long black = s_2.b;
                                m0_2 fill = new m0_2(black);
                                a1.d_2 path = new a1.d_2();
                                path.f(19.0f, 6.41f);
                                path.d(17.59f, 5.0f);
                                path.d(12.0f, 10.59f);
                                path.d(6.41f, 5.0f);
                                path.d(5.0f, 6.41f);
                                path.d(10.59f, 12.0f);
                                path.d(5.0f, 17.59f);
                                path.d(6.41f, 19.0f);
                                path.d(12.0f, 13.41f);
                                path.d(17.59f, 19.0f);
                                path.d(19.0f, 17.59f);
                                path.d(13.41f, 12.0f);
                                // path.b() follows the last point, and then path.a is added to the
                                // builder with the fill.
                                path.b();
                                a1.c_2.a_2.c(builder, path.a, fill);
                                closeIcon = builder.d();
                                d0.c_2.a = closeIcon;
                            } else {
                                closeIcon = d0.c_2.a;
                            }
                            long tint = ((androidx.compose.material3.i0_2) composer.t(colorSchemeLocal)).t();
                            r0.f_2 iconModifier = x1_2.h(a9.d_2.O0(modifier, padding), 32);
                            composer.e(1157296644);
                            // A new BackClickAction is created and stored through composer.A only
                            // when composer.G(onClick) is true or the stored value equals
                            // g0.i_2.a_2.a. Otherwise the earlier object is reused for the same
                            // callback.
                            boolean clickChanged = composer.G(onClick);
                            Object clickHandler = composer.f();
                            if(clickChanged || clickHandler == g0.i_2.a_2.a) {
                                clickHandler = new BackClickAction(onClick);
                                composer.A(clickHandler);
                            }
                            composer.E();
                            // The handler given to t_2.d wraps onBackClicked, the same callback
                            // the back button gets, so both controls run one action.
                            s0_2.a(closeIcon, "Close", t_2.d(iconModifier, (yc.a_2) clickHandler), tint, composer, 48, 0);
                        }
                        // These five closing calls, with F() in the middle, must stay matched with
                        // the row set-up above.
                        composer.E();
                        composer.E();
                        composer.F();
                        composer.E();
                        composer.E();
                    }
                    return Unit.INSTANCE;
                }
            }), null, null, null, null, null, composerImpl, 6, 126);
        }
        b2_2 scope = composerImpl.X();
        if(scope != null) {
            // The restart keeps the resolved title and flags but passes the original onBackClicked
            // and defaults, so a later body pass fills omitted values again.
            final String restartTitle = currentTitle;
            final boolean restartShowBack = showBack;
            final boolean restartShowClose = showClose;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.i_2 composer = (g0.i_2) obj;
                    ((Number) obj2).intValue();
                    showTitleBar(restartTitle, restartShowBack, restartShowClose, onBackClicked, composer, d6.a_2.T1(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
