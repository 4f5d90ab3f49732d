package ui.addtag;

import nc.n_2;

import yc.l_2;

import zc.k_2;

/**
 * Preview tag-click callback that null-checks the tag and otherwise ignores it.
 */
public final class PreviewStringAction extends k_2 implements l_2 {

    public static final PreviewStringAction INSTANCE = new PreviewStringAction();

    public PreviewStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        zc.i_2.f((String) obj, "it");
        return n_2.a;
    }
}
