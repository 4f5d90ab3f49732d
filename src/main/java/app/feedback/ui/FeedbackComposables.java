/*
 * Holds the results of n0.b_2.c over three content lambdas; FeedbackScreen passes the first field
 * to t2_2.a and the second to c0_2.a.
 */
package app.feedback.ui;

public final class FeedbackComposables {
    public static final n0.a_2 feedbackTitleComposable = n0.b_2.c(-530971148, FeedbackTitleContent.INSTANCE, false);
    public static final n0.a_2 sendButtonComposable = n0.b_2.c(1328463145, SendAnonymouslyButtonContent.INSTANCE, false);

    static {
        n0.b_2.c(-1169060187, FeedbackScreenContent.INSTANCE, false);
    }
}
