/*
 * Zero-argument callback whose H just returns Unit; AdviceScreen uses its INSTANCE when onSave is
 * defaulted.
 */
package app.insights.ui2;

import kotlin.Unit;

import yc.a_2;

import kotlin.jvm.internal.Lambda;

public final class AdviceScreenSave extends Lambda implements a_2 {
    public static final AdviceScreenSave INSTANCE = new AdviceScreenSave();
    public AdviceScreenSave() { super(0); }
    @Override
    public final Object H() { return Unit.INSTANCE; }
}
