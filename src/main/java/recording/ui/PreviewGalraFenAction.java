package recording.ui;

import com.rl.lifeinsights.data.model.Recording;

import nc.n_2;

import yc.l_2;

import zc.i_2;
import zc.k_2;

public final class PreviewGalraFenAction extends k_2 implements l_2 {
    public static final PreviewGalraFenAction INSTANCE = new PreviewGalraFenAction();

    public PreviewGalraFenAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        i_2.f((Recording) obj, "recording");
        return n_2.a;
    }
}
