/*
 * Draws the delete-recording string resource as the text of a Button's content, as a
 * three-argument lambda shared through INSTANCE and wrapped by RecordingButtonLabels.
 */
package recording.ui;

import androidx.compose.material3.c3_2;

import g0.i_2;

import kotlin.Unit;

import r7.a1_2;

import u.s1_2;

import yc.q_2;

import kotlin.jvm.internal.Lambda;

public final class DeleteButtonLabel extends Lambda implements q_2 {
    public static final DeleteButtonLabel INSTANCE = new DeleteButtonLabel();

    public DeleteButtonLabel() {
        super(3);
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        s1_2 rowScope = (s1_2) o;
        i_2 composer = (i_2) o1;
        int changed = ((Number) o2).intValue();
        zc.i_2.f(rowScope, "$this$Button");
        // The text is skipped only when changed masked with 81 equals 16 and composer.s() is true;
        // changed 16 gives 16 ^ 16 = 0 and so reaches s(), while 17 gives 1 and draws.
        if (((changed & 81) ^ 16) != 0 || !composer.s()) {
            c3_2.b(a1_2.g0(com.rl.lifeinsights.R.string.delete_recording_button, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
