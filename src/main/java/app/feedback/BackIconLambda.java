/*
 * Supplies two-argument composable content that shows an icon built from a vector named
 * "Filled.ArrowBack". The vector is read from the static field d0.a_2.a and handed to
 * androidx.compose.material3.s0_2.a. Every caller shares the one instance, so all of them read and
 * fill that same field.
 */
package app.feedback;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconLambda extends Lambda implements Function2 {
    /**
     * Shared instance; ErrorScreenKt passes it to n0.b_2.c to make backIconContent.
     */
    public static final BackIconLambda instance = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When changedObj masked with 0xb equals 2 and composer.s() returns true, no icon work
        // happens and composer.x() runs instead.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            a1.c_2 icon = d0.a_2.a;
            // Build the arrow-back vector once and cache it.
            if (icon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int tint = a1.n_2.a;
                // The builder, the brush and the path calls below run only on the first pass,
                // while d0.a_2.a is still null.
                w0.m0_2 brush = new w0.m0_2(w0.s_2.b);
                a1.d_2 pathBuilder = new a1.d_2();
                pathBuilder.f(20.0F, 11.0F);
                pathBuilder.a(new a1.f_2.d_2(7.83F));
                pathBuilder.e(5.59F, -5.59F);
                pathBuilder.d(12.0F, 4.0F);
                pathBuilder.e(-8.0F, 8.0F);
                pathBuilder.e(8.0F, 8.0F);
                pathBuilder.e(1.41F, -1.41F);
                pathBuilder.d(7.83F, 13.0F);
                pathBuilder.a(new a1.f_2.d_2(20.0F));
                pathBuilder.a(new a1.f_2.r_2(-2.0F));
                pathBuilder.b();
                a1.c_2.a_2.c(builder, pathBuilder.a, brush);
                icon = builder.d();
                d0.a_2.a = icon;
            }
            androidx.compose.material3.s0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
