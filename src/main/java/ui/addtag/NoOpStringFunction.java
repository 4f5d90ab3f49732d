/*
 * String callback that ignores its argument. AddTagContent puts it in place of onTagClick when bit
 * 16 of defaults is set, so tapping a tag then has no effect.
 */
package ui.addtag;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpStringFunction extends Lambda implements Function1 {
    public static final NoOpStringFunction INSTANCE = new NoOpStringFunction();

    public NoOpStringFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        zc.i_2.f((String) obj, "it");
        return Unit.INSTANCE;
    }
}
