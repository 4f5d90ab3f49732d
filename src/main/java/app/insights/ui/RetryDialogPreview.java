package app.insights.ui;


/**
 * Preview that shows the processing error screen with its defaults.
 */
public final class RetryDialogPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final RetryDialogPreview instance = new RetryDialogPreview();

   public RetryDialogPreview() {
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
         // The final argument 1 marks the first parameter as defaulted, so it is passed as null.
         ProcessingErrorScreen.showProcessingError(null, composer, 0, 1);
      }
   }
}
