/*
 * Singleton no-argument handler whose H() just returns Unit.INSTANCE; SettingsContent uses it for
 * onBackClick when defaults contains 4.
 */
package settings.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultBackClick extends Lambda implements yc.a_2 {
    public static final DefaultBackClick INSTANCE = new DefaultBackClick();

    public DefaultBackClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
