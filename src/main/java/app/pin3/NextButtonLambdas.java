/*
 * At class load, wraps NextButtonContent as nextButtonLambda through n0.b_2.c; the result of
 * wrapping NextButtonPreview is discarded.
 */
package app.pin3;

public final class NextButtonLambdas {
   public static final n0.a_2 nextButtonLambda;

   static {
      nextButtonLambda = n0.b_2.c(1280028264, NextButtonContent.INSTANCE, false);
      n0.b_2.c(794033728, NextButtonPreview.INSTANCE, false);
   }
}
