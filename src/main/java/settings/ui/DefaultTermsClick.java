/*
 * Singleton no-argument handler whose H() only returns Unit.INSTANCE; SettingsContent uses it for
 * onTermsClick when defaults contains 0x400.
 */
package settings.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultTermsClick extends Lambda implements yc.a_2 {
    public static final DefaultTermsClick INSTANCE = new DefaultTermsClick();

    public DefaultTermsClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
