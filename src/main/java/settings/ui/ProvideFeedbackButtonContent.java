/*
 * Reusable singleton body for a settings button that draws the text Provide feedback, or lets the
 * composer skip the call when allowed.
 */
package settings.ui;

import material3.TextKt;

import runtime.Composer;

import kotlin.Unit;

import foundation.RowScope;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProvideFeedbackButtonContent extends Lambda implements Function3 {
    public static final ProvideFeedbackButtonContent INSTANCE = new ProvideFeedbackButtonContent();

    public ProvideFeedbackButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skipped only when the flag word masked with 81 is exactly 16 and the composer reports
        // skipping. Any other flag value, such as 0, gives a masked value other than 16 and draws
        // the text.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Provide feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
