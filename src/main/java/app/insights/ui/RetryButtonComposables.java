package app.insights.ui;

/**
 * Composable content for retry button
 */
public final class RetryButtonComposables {
   /**
    * The fixed key identifies the retry label lambda across recompositions.
    */
   public static final n0.a_2 retry_button_content = n0.b_2.c(352120731, RetryButtonContent.instance, false);

   static {
      // Composable lambda for the retry dialog preview; the result is not kept.
      n0.b_2.c(-122769077, RetryDialogPreview.instance, false);
   }
}
