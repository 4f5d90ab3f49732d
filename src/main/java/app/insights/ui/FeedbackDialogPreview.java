package app.insights.ui;


/**
 * Preview that shows the feedback dialog with both actions left at their defaults.
 */
public final class FeedbackDialogPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final FeedbackDialogPreview instance = new FeedbackDialogPreview();

   public FeedbackDialogPreview() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((g0.i_2) composer, ((Number) changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(g0.i_2 composer, int it) {
      // Mask 11 checks whether the composer argument changed, so an unchanged recomposition can be
      // skipped.
      if ((it & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         // Unused; only reads the static field.
         // Default bits 3 set both actions as defaulted, so the no-op actions are used.
         FeedbackDialogScreen.showFeedbackDialog(0, 3, composer, null, null);
      }
   }
}
