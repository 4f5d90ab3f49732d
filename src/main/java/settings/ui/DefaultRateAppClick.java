/*
 * Singleton no-argument handler whose H() only returns Unit.INSTANCE; SettingsContent uses it for
 * onRateAppClick when defaults contains 0x40.
 */
package settings.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultRateAppClick extends Lambda implements yc.a_2 {
    public static final DefaultRateAppClick INSTANCE = new DefaultRateAppClick();

    public DefaultRateAppClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
