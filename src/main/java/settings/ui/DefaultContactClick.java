/*
 * Singleton no-argument handler whose H() only returns Unit.INSTANCE; SettingsContent uses it for
 * onContactClick when defaults contains 0x200.
 */
package settings.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultContactClick extends Lambda implements yc.a_2 {
    public static final DefaultContactClick INSTANCE = new DefaultContactClick();

    public DefaultContactClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
