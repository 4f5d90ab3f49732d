/*
 * Renders AddTagContent with a new Recording, ten sample tags named tag1 to tag10, and three
 * handlers that do nothing. It uses the same mask-11 skip rule as the placeholder lambda.
 */
package ui.addtag;

import com.rl.lifeinsights.data.model.Recording;

import g0.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TagPreviewLambda extends Lambda implements Function2 {
    public static final TagPreviewLambda INSTANCE = new TagPreviewLambda();

    public TagPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // defaults is 0, so AddTagContent keeps these three handlers instead of substituting
            // its own no-ops.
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
        return Unit.INSTANCE;
    }
}
