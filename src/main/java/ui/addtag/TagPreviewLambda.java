package ui.addtag;

import com.rl.lifeinsights.data.model.Recording;

import g0.i_2;

import nc.n_2;

import yc.p_2;

import zc.k_2;

public final class TagPreviewLambda extends k_2 implements p_2 {
    public static final TagPreviewLambda INSTANCE = new TagPreviewLambda();

    public TagPreviewLambda() {
        super(2);
    }

    /**
     * Preview entry that renders the screen with a fresh recording, ten sample tags and callbacks
     * that do nothing; it is skipped when the flags show no change.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            AddTagScreen.AddTagContent(
                    Recording.Companion.create(),
                    a9.d_2.H0(new String[]{"tag1", "tag2", "tag3", "tag4", "tag5",
                            "tag6", "tag7", "tag8", "tag9", "tag10"}),
                    DummyAction.INSTANCE,
                    DiscardStringAction.INSTANCE,
                    PreviewStringAction.INSTANCE,
                    composer,
                    28088,
                    0);
        }
        return n_2.a;
    }
}
