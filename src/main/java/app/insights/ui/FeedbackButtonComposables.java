package app.insights.ui;

/**
 * Composable content for feedback dialog buttons
 */
public final class FeedbackButtonComposables {
   /**
    * Fixed keys identify each composable lambda; changing a key is treated as a different lambda.
    */
   public static final n0.a_2 yes_button_content = n0.b_2.c(-1972607825, YesButtonContent.instance, false);
   public static final n0.a_2 no_button_content = n0.b_2.c(880076134, NoButtonContent.instance, false);

   static {
      // Composable lambda for the dialog preview; the result is not kept.
      n0.b_2.c(884346588, FeedbackDialogPreview.instance, false);
   }
}
