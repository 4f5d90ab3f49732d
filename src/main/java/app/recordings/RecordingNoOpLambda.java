package app.recordings;

import com.rl.lifeinsights.data.model.Recording;

import yc.l_2;

import zc.k_2;

/**
 * Recording callback for previews; only checks that the argument is not null.
 */
public final class RecordingNoOpLambda extends k_2 implements l_2 {
    public static final RecordingNoOpLambda INSTANCE = new RecordingNoOpLambda();

    public RecordingNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        zc.i_2.f((Recording) obj, "it");
        return nc.n_2.a;
    }
}
