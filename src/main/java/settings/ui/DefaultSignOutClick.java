/*
 * Singleton no-argument handler whose H() only returns Unit.INSTANCE; SettingsContent uses it for
 * onSignOutClick when defaults contains 0x10.
 */
package settings.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultSignOutClick extends Lambda implements yc.a_2 {
    public static final DefaultSignOutClick INSTANCE = new DefaultSignOutClick();

    public DefaultSignOutClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
