/*
 * Zero-argument callback that does nothing. AddTagContent puts it in place of onDismiss when bit 4
 * of defaults is set.
 */
package ui.addtag;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class NoOpFunction0 extends Lambda implements yc.a_2 {

    public static final NoOpFunction0 INSTANCE = new NoOpFunction0();

    public NoOpFunction0() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
