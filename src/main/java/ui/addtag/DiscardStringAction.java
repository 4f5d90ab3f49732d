/*
 * String callback that ignores its argument. TagPreviewLambda passes its shared instance as the
 * text-change handler.
 */
package ui.addtag;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DiscardStringAction extends Lambda implements Function1 {

    public static final DiscardStringAction INSTANCE = new DiscardStringAction();

    public DiscardStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        zc.i_2.f((String) obj, "it");
        return Unit.INSTANCE;
    }
}
