package app.recordings;

import yc.l_2;

import zc.k_2;

/**
 * Tag callback for the empty preview; the cast fails on a non-String argument.
 */
public final class IgnoreStringLambda2 extends k_2 implements l_2 {
    public static final IgnoreStringLambda2 INSTANCE = new IgnoreStringLambda2();

    public IgnoreStringLambda2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String tag = (String) obj;
        return nc.n_2.a;
    }
}
