/*
 * Singleton no-argument handler whose H() only returns Unit.INSTANCE; SettingsContent uses it for
 * onPrivacyPolicyClick when defaults contains 0x100.
 */
package settings.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DefaultPrivacyPolicyClick extends Lambda implements yc.a_2 {
    public static final DefaultPrivacyPolicyClick INSTANCE = new DefaultPrivacyPolicyClick();

    public DefaultPrivacyPolicyClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
