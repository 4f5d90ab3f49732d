/*
 * Draws a fixed example hint string. TagScreenComposables wraps it as the placeholder content
 * given to the text field in AddTagContent.
 */
package ui.addtag;

import androidx.compose.material3.c3_2;

import g0.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlaceholderTextLambda extends Lambda implements Function2 {
    public static final PlaceholderTextLambda INSTANCE = new PlaceholderTextLambda();

    public PlaceholderTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // The flags are masked with 11, and drawing is skipped only when the result is 2 and
        // composer.s() is true. Example: flags 2 may skip, while flags 3 give 3 and always draw.
        // Because of the && order, s() is called only when the mask matches.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c3_2.b(
                    "add tag, e.g., start-up idea",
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
        }
        return Unit.INSTANCE;
    }
}
