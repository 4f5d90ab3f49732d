/*
 * Singleton no-argument handler whose H() only returns Unit.INSTANCE; SettingsContent uses it for
 * onDeleteAccountClick when defaults contains 0x20.
 */
package settings.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultDeleteAccountClick extends Lambda implements yc.a_2 {
    public static final DefaultDeleteAccountClick INSTANCE = new DefaultDeleteAccountClick();

    public DefaultDeleteAccountClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
