/*
 * Draws the fixed label "Add" inside a button scope. TagScreenComposables wraps its single
 * instance as the add button's content in AddTagContent.
 */
package ui.addtag;

import androidx.compose.material3.c3_2;


import kotlin.Unit;

import u.s1_2;

import yc.q_2;

import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements q_2 {

    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    public ButtonLabelLambda() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        s1_2 buttonScope = (s1_2) obj;
        g0.i_2 composer = (g0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        zc.i_2.f(buttonScope, "$this$Button");
        // The flags are masked with 81. When the result is exactly 16 and composer.s() is true,
        // x() is called and nothing is drawn. Example: flags 16 give 16 and may skip; flags 17
        // give 17 and always draw.
        if ((intValue & 81) == 16) {
            if (composer.s()) {
                composer.x();
                return Unit.INSTANCE;
            }
        }
        c3_2.b(
                "Add",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6, 0,
                131070);
        return Unit.INSTANCE;
    }
}
