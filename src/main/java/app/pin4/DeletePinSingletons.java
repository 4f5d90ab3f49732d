package app.pin4;

import androidx.compose.material3.c3_2;

import g0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable singletons of DeletePinScreen: the label of its one button, created once. The caller
 * hands that button the forgot-PIN action, so it carries the forgot-PIN label.
 */
public final class DeletePinSingletons {
    public static final n0.a_2 deleteButtonContent = n0.b_2.c(-1129376105, DeleteButtonLabel.INSTANCE, false);

    private DeletePinSingletons() {
    }

    /** Button row content with the forgot-PIN label. */
    static final class DeleteButtonLabel extends Lambda implements Function3 {
        static final DeleteButtonLabel INSTANCE = new DeleteButtonLabel();

        DeleteButtonLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            i_2 composer = (i_2) o1;
            int changed = ((Number) o2).intValue();
            if ((changed & 81) == 16 && composer.s()) {
                composer.x();
            } else {
                c3_2.b(r7.a1_2.g0(com.rl.lifeinsights.R.string.forgot_pin_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
