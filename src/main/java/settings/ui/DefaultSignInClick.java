/*
 * Singleton no-argument handler whose H() only returns Unit.INSTANCE; SettingsContent uses it for
 * onSignInClick when defaults contains 0x8.
 */
package settings.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultSignInClick extends Lambda implements yc.a_2 {
    public static final DefaultSignInClick INSTANCE = new DefaultSignInClick();

    public DefaultSignInClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
