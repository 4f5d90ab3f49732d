/*
 * Singleton one-argument Function1 that ignores its value and returns Unit.INSTANCE;
 * SettingsContent uses it for onNotifyChange when defaults contains 2.
 */
package settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DefaultBooleanAction extends Lambda implements Function1 {
    public static final DefaultBooleanAction INSTANCE = new DefaultBooleanAction();

    public DefaultBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
