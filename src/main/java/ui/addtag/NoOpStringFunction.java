package ui.addtag;

import nc.n_2;

import yc.l_2;

import zc.k_2;

/**
 * Stands in for an omitted onTagClick; it only checks the argument for null.
 */
public final class NoOpStringFunction extends k_2 implements l_2 {
    public static final NoOpStringFunction INSTANCE = new NoOpStringFunction();

    public NoOpStringFunction() {
        super(1);
    }

    /**
     * A null argument fails the check on it.
     */
    @Override
    public final Object invoke(Object obj) {
        zc.i_2.f((String) obj, "it");
        return n_2.a;
    }
}
