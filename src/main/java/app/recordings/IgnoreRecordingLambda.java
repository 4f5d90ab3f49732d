package app.recordings;

import com.rl.lifeinsights.data.model.Recording;

import yc.l_2;

import zc.k_2;

/**
 * Recording callback for previews; only checks that the argument is not null.
 */
public final class IgnoreRecordingLambda extends k_2 implements l_2 {
    public static final IgnoreRecordingLambda INSTANCE = new IgnoreRecordingLambda();

    public IgnoreRecordingLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        zc.i_2.f((Recording) obj, "it");
        return nc.n_2.a;
    }
}
