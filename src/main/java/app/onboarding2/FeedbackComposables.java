/*
 * Holds the n0.b_2.c results for the comments label and Send button lambdas, each built from a
 * singleton and a fixed int key; the static block makes the same call for FeedbackPreview when the
 * class initializes.
 */
package app.onboarding2;

/**
 * Composable lambdas for the survey screen and its preview.
 */
public final class FeedbackComposables {

    public static final n0.a_2 commentsLabelLambda =
            n0.b_2.c(
                    -595400969,
                    AdditionalCommentsLabel.INSTANCE,
                    false
            );

    public static final n0.a_2 sendButtonLambda =
            n0.b_2.c(
                    -632713620,
                    SendButtonLabel.INSTANCE,
                    false
            );

    static {
        n0.b_2.c(
                147062493,
                FeedbackPreview.INSTANCE,
                false
        );
    }
}
