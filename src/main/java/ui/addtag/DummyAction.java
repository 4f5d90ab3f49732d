/*
 * Zero-argument callback that does nothing. The preview passes it as the dismiss handler.
 */
package ui.addtag;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DummyAction extends Lambda implements yc.a_2 {

    public static final DummyAction INSTANCE = new DummyAction();

    public DummyAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
