/*
 * String callback that ignores its argument. The preview passes it as the tag-click handler, so
 * tapping a sample tag does nothing.
 */
package ui.addtag;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PreviewStringAction extends Lambda implements Function1 {

    public static final PreviewStringAction INSTANCE = new PreviewStringAction();

    public PreviewStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        zc.i_2.f((String) obj, "it");
        return Unit.INSTANCE;
    }
}
