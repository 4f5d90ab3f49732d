package app.recordings;

import yc.l_2;

import zc.k_2;

/**
 * Tag callback for previews; the cast fails on a non-String argument, otherwise nothing happens.
 */
public final class IgnoreStringLambda extends k_2 implements l_2 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    public IgnoreStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String tag = (String) obj;
        return nc.n_2.a;
    }
}
