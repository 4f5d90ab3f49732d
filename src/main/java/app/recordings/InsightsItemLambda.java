/*
 * List item content that makes one k0_2.q call, with x1_2.f applied to the base modifier and 64,
 * and does nothing else. It uses the same flag test as ButtonContentLambda: the call runs when
 * flags & 81 differ from 16 or s() is false; otherwise x() is called.
 */
package app.recordings;

import a0.k0_2;


import u.x1_2;

import yc.q_2;

import kotlin.jvm.internal.Lambda;

public final class InsightsItemLambda extends Lambda implements q_2 {
    public static final InsightsItemLambda INSTANCE = new InsightsItemLambda();

    public InsightsItemLambda() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        v.f_2 lazyItemScope = (v.f_2) obj;
        g0.i_2 composer = (g0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        zc.i_2.f(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.s()) {
            int stable = r0.f_2.o;
            k0_2.q(x1_2.f(r0.f_2.a_2.v, 64), composer, 6);
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
