package recording.ui;

import com.rl.lifeinsights.data.model.Recording;

import nc.n_2;

import yc.l_2;

import zc.i_2;
import zc.k_2;

public final class PreviewConfirmDeleteAction extends k_2 implements l_2 {
    public static final PreviewConfirmDeleteAction INSTANCE = new PreviewConfirmDeleteAction();

    public PreviewConfirmDeleteAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        i_2.f((Recording) obj, "recording");
        return n_2.a;
    }
}
