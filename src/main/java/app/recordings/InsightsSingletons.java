/*
 * Wraps the lambdas with n0.b_2.c under fixed int keys once, at class initialisation. spacerItem
 * and insightsButtonContent hold their results, and the static block also wraps both preview
 * lambdas.
 */
package app.recordings;

public final class InsightsSingletons {
    public static final n0.a_2 spacerItem = n0.b_2.c(1186770824, InsightsItemLambda.INSTANCE, false);
    public static final n0.a_2 insightsButtonContent = n0.b_2.c(1453518438, ButtonContentLambda.INSTANCE, false);

    static {
        n0.b_2.c(1373891098, RecordingsPreviewLambda.INSTANCE, false);
        n0.b_2.c(-1582111178, EmptyTranscriptionsPreviewLambda.INSTANCE, false);
    }
}
