package app.recordings;

import com.rl.lifeinsights.data.model.Recording;

import yc.l_2;

import zc.k_2;

/**
 * Recording callback for the empty preview; only checks that the argument is not null.
 */
public final class IgnoreRecordingLambda3 extends k_2 implements l_2 {
    public static final IgnoreRecordingLambda3 INSTANCE = new IgnoreRecordingLambda3();

    public IgnoreRecordingLambda3() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        zc.i_2.f((Recording) obj, "it");
        return nc.n_2.a;
    }
}
