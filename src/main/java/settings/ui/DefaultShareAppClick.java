/*
 * Singleton no-argument handler whose H() only returns Unit.INSTANCE; SettingsContent uses it for
 * onShareAppClick when defaults contains 0x80.
 */
package settings.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultShareAppClick extends Lambda implements yc.a_2 {
    public static final DefaultShareAppClick INSTANCE = new DefaultShareAppClick();

    public DefaultShareAppClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
