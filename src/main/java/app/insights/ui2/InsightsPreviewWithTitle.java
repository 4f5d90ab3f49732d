/*
 * Feeds InsightsScreen an OverviewLoaded state built from TranscriptionsList.Companion.create(),
 * the string "tag1", the number 5 and three TagCount values (tag1 5, tag2 3, tag3 1). The six
 * other arguments are left null.
 */
package app.insights.ui2;

import com.rl.lifeinsights.data.model.TranscriptionsList;


import kotlin.Unit;

import app.tagcount.TagCount;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InsightsPreviewWithTitle extends Lambda implements Function2 {

    public static final InsightsPreviewWithTitle INSTANCE = new InsightsPreviewWithTitle();

    public InsightsPreviewWithTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.i_2 $composer = (g0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // With $changed = 2, 2 & 11 is 2, so drawing is skipped only if s() returns true. $changed
        // = 0 always draws the screen.
        if (($changed & 11) != 2 || !$composer.s()) {
            InsightsScreenKt.InsightsScreen(new com.rl.lifeinsights.ui.insights.viewmodel.OverviewState.OverviewLoaded(TranscriptionsList.Companion.create(), "tag1", 5, a9.d_2.H0(new TagCount[]{new TagCount("tag1", 5), new TagCount("tag2", 3), new TagCount("tag3", 1)})), null, null, null, null, null, null, $composer, 8, 126);
        } else {
            $composer.x();
        }

        return Unit.INSTANCE;
    }
}
