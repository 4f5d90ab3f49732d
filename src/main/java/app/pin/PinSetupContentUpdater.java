/*
 * Holds the arguments of one setupContent call and replays that call when invoked with a composer
 * and an int. setupContent builds one at its end from its original changed and defaults flags and
 * its resolved actions, and stores it on the scope object it obtained, if any.
 */
package app.pin;

import app.packages.LifecycleModule;

import g0.Composer;

import kotlin.Unit;

import yc.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PinSetupContentUpdater extends Lambda implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final Function0<Unit> $primaryAction;
    public final Function0<Unit> $secondaryAction;

    public PinSetupContentUpdater(int changed, int defaults, Function0 primaryAction, Function0 secondaryAction) {
        super(2);
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed flags, and the result passes through
        // updateChangedFlags before setupContent is re-entered with the stored defaults and
        // actions.
        PinSetupScreen.setupContent(LifecycleModule.updateChangedFlags(this.$$changed | 1), this.$$default, composer, this.$primaryAction, this.$secondaryAction);
        return Unit.INSTANCE;
    }
}
